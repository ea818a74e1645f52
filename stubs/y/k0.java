package y;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: Compose's PaddingValues as R8 code holds it. */
public final class k0 {
    public final PaddingValues a;

    public k0(PaddingValues values) {
        this.a = values;
    }
}
