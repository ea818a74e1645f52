package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Adapter: Compose's Arrangement constants under their R8 names (c Top; a Top, held in y.b_2; e Center,
 * f SpaceEvenly, held in y.e_2).
 */
public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final b_2 a = new b_2(c);
    public static final e_2 e = new e_2(Arrangement.INSTANCE.getCenter());
    public static final e_2 f = new e_2(Arrangement.INSTANCE.getSpaceEvenly());

    private j_2() {
    }
}
