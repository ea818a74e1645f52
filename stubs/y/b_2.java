package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Compose's Arrangement.Vertical as R8 code holds it. */
public final class b_2 {
    public final Arrangement.Vertical a;

    public b_2(Arrangement.Vertical arrangement) {
        this.a = arrangement;
    }
}
