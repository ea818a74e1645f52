package o1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Adapter: Compose's ImageVector as R8 code holds it. */
public final class f_2 {
    public final ImageVector a;

    public f_2(ImageVector vector) {
        this.a = vector;
    }
}
