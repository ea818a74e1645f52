package b1;

import androidx.compose.ui.Alignment;

/** Adapter: Compose's Alignment as R8 code holds it. */
public final class h {
    public final Alignment a;

    public h(Alignment alignment) {
        this.a = alignment;
    }
}
