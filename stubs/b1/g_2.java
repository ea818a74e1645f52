package b1;

import androidx.compose.ui.Alignment;

/** Adapter: Compose's Alignment.Vertical as R8 code holds it. */
public final class g_2 {
    public final Alignment.Vertical a;

    public g_2(Alignment.Vertical alignment) {
        this.a = alignment;
    }
}
