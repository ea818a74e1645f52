package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Compose's Arrangement constants under their R8 names (c Top; a Top, held in y.b_2). */
public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final b_2 a = new b_2(c);

    private j_2() {
    }
}
