package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Compose's Arrangement constants under their R8 names (c Top, e Center). */
public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private j_2() {
    }
}
