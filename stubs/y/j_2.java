package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Compose's Arrangement constants under their R8 names (c Top). */
public final class j_2 {
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();

    private j_2() {
    }
}
