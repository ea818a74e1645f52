package y;

import androidx.compose.foundation.layout.BoxKt;

/** Adapter: Compose's Box measure policy (BoxKt) under its R8 name. */
public final class o_2 {
    private o_2() {
    }

    public static y1.l0_2 e(b1.h alignment, boolean propagateMinConstraints) {
        return new y1.l0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.a, propagateMinConstraints));
    }
}
