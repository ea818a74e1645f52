package app.auth;

import android.content.Context;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: Compose UI's getAnimationScaleFlowFor(Context) (a: the system animation scale as a
 * StateFlow), reached through its public synthetic accessor, which javac does not see.
 */
public final class i3_2 {
    private i3_2() {
    }

    @SuppressWarnings("unchecked")
    public static StateFlow<Float> a(Context context) {
        try {
            return (StateFlow<Float>) WindowRecomposer_androidKt.class
                    .getMethod("access$getAnimationScaleFlowFor", Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
