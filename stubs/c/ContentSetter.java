package c;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/** Adapter: activity-compose's ComponentActivity.setContent under its R8 name. */
public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, x0.s_2 content) {
        // The parent composition is always null here, which is also setContent's default when no
        // parent is given.
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.impl);
    }
}
