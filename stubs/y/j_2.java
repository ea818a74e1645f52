package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Compose's Arrangement constants under their R8 names (a Start, c Top, e Center, f SpaceEvenly). */
public final class j_2 {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceEvenly());

    private j_2() {
    }
}
