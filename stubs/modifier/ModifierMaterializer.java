package modifier;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Adapter: Compose's materializeModifier under a readable name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Modifier modifier, runtime.ComposerState composer) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
