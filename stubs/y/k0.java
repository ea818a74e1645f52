package y;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: Compose's PaddingValuesImpl (what PaddingValues(all) makes) under its R8 name. */
public final class k0 extends j0 {
    public k0(PaddingValues values) {
        super(values);
    }
}
