package b1;

import androidx.compose.ui.Alignment;

/** Adapter: Compose's Alignment.Horizontal as R8 code holds it. */
public final class f_2 {
    public final Alignment.Horizontal a;

    public f_2(Alignment.Horizontal alignment) {
        this.a = alignment;
    }
}
