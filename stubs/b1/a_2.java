package b1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Adapter: Compose's materializeModifier under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Modifier modifier, p0.r_2 composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
