package m0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Material3's OutlinedTextField under its R8 name. R8 dropped some of its defaulted
 * parameters but kept their bits in the default mask, so the mask is read here by the original
 * parameter positions (3 enabled, 18 maxLines, 19 minLines, 22 colors) and a defaulted value goes on as
 * null; p6..p8 are the placeholder, leading and trailing icons.
 */
public final class g1_2 {
    private g1_2() {
    }

    /**
     * textStyle, p9 and interactionSource are ignored, so the field always gets the bridge's
     * defaults for them.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Function2 label, Object p6, Object p7, Object p8, Object p9, e0.s0_2 keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, d2_2 colors,
            p0.r_2 composer, int changed, int defaults) {
        TextFieldKt.outlinedTextField(value, onValueChange, modifier == null ? Modifier.Companion : modifier, (defaults & 8) != 0 || enabled, label,
                keyboardOptions == null ? null : keyboardOptions.a, singleLine,
                (defaults & 262144) != 0 ? null : Integer.valueOf(maxLines),
                (defaults & 524288) != 0 ? null : Integer.valueOf(minLines),
                (defaults & 4194304) != 0 ? null : colors, (Function2) p6, (Function2) p7, (Function2) p8,
                keyboardActions == null ? null : ((e0.r0_2) keyboardActions).a, composer, 0, 0);
    }
}
