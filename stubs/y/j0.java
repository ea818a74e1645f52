package y;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: Compose's PaddingValues as R8 code holds it (a, the real values). */
public class j0 {
    public final PaddingValues a;

    public j0(PaddingValues values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0 && a.equals(((j0) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
