package app.auth;

import android.content.Context;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import kotlinx.coroutines.flow.StateFlow;

/** Adapter: Compose UI's getAnimationScaleFlowFor(Context) (a: the system animation scale as a StateFlow). */
public final class i3_2 {
    private i3_2() {
    }

    public static StateFlow<Float> a(Context context) {
        return WindowRecomposer_androidKt.access$getAnimationScaleFlowFor(context);
    }
}
