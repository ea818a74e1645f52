package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import runtime.ComposerState;

/**
 * Adapter: Material3's Button (button, m0.o1_2.b), TextButton (textButton, m0.o1_2.e) and
 * ButtonDefaults (CONTENT_PADDING, colors) under readable names. R8 dropped elevation and border for
 * the Button, elevation, border and interactionSource for the TextButton; null is the default.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, m0.t_2 colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, ComposerState composer, int changed, int defaults) {
        // A given elevation and border are dropped for the null defaults, whereas Material3's
        // Button would apply them.
        m0.o1_2.b(onClick, modifier, enabled, shape, colors, null, null, content, composer, 0, 0);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, m0.t_2 colors, Object elevation,
            kotlin.jvm.functions.Function3 content, ComposerState composer, int changed, int defaults) {
        m0.o1_2.e(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, null, content, composer, 0, 0);
    }
}
