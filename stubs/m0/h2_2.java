package m0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Adapter: Material3's Text under its R8 name. R8 dropped fontStyle, fontFamily, textDecoration and
 * onTextLayout but kept their bits in the default mask, so the mask is read here by the original
 * parameter positions and a defaulted value goes on as null.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            p0.r_2 composer, int changed, int changed1, int defaults) {
        TextKt.text(text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 ? null : Long.valueOf(color),
                (defaults & 8) != 0 ? null : Long.valueOf(fontSize),
                (defaults & 32) != 0 || fontWeight == null ? null : fontWeight.a,
                (defaults & 128) != 0 ? null : Long.valueOf(letterSpacing),
                (defaults & 512) != 0 || textAlign == null ? null : Integer.valueOf(textAlign.a),
                (defaults & 1024) != 0 ? null : Long.valueOf(lineHeight),
                (defaults & 2048) != 0 ? null : Integer.valueOf(overflow),
                (defaults & 4096) != 0 || softWrap,
                (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 16384) != 0 ? 1 : minLines,
                (defaults & 65536) != 0 ? null : style instanceof l2.o0_2 ? ((l2.o0_2) style).a : (TextStyle) style,
                composer, 0, 0);
    }
}
