package y;

import androidx.compose.foundation.layout.PaddingValues;

/** Adapter: Compose's PaddingValuesImpl (what PaddingValues(all) makes) under its R8 name. */
public final class k0 extends j0 {
    public k0(PaddingValues values) {
        super(values);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public k0(float start, float top, float end, float bottom) {
        super(PaddingKt.paddingValues(start, top, end, bottom));
    }
}
