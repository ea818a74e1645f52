package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/** Adapter: Compose's Spacer under its R8 name. */
public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, p0.r_2 composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
