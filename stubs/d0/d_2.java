package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Adapter: Compose's RoundedCornerShape as R8 code holds it. */
public final class d_2 {
    public final RoundedCornerShape a;

    public d_2(RoundedCornerShape shape) {
        this.a = shape;
    }
}
