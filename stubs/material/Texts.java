package material;

import androidx.compose.ui.Modifier;

/** Adapter: Material3's Text under a readable name, handing on to m0.h2_2.b (same parameters and masks). */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            w2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.ComposerState composer, int changed, int changed1, int defaults) {
        m0.h2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, p0.r_2.wrap(composer), changed, changed1, defaults);
    }
}
