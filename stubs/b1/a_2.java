package b1;

import androidx.compose.ui.ComposedModifierKt;

/** Adapter: Compose's materializeModifier under its R8 name. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(p_2 modifier, p0.r_2 composer) {
        return m_2.wrap(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
