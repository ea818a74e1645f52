package l2;

import androidx.compose.ui.text.TextStyle;

/** Adapter: Compose's TextStyle as R8 code holds it (m0.h2_2 unwraps it). */
public final class o0_2 {
    public final TextStyle a;

    public o0_2(TextStyle style) {
        this.a = style;
    }
}
