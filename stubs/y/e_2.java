package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: Compose's Arrangement.SpaceEvenly (its own object type under R8) as R8 code holds it. */
public final class e_2 {
    public final Arrangement.HorizontalOrVertical a;

    public e_2(Arrangement.HorizontalOrVertical arrangement) {
        this.a = arrangement;
    }
}
