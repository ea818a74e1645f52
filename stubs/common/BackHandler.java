package common;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

/** Adapter: activity-compose's BackHandler. */
public final class BackHandler {
    private BackHandler() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void registerBackHandler(boolean enabled, Function0 onBack, app.runtime.Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
