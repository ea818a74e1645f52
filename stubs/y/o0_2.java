package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Adapter: Compose's rowMeasurePolicy under its R8 name. */
public final class o0_2 {
    private o0_2() {
    }

    public static p0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, p0.r_2 composer, int changed) {
        return new p0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** A row given y.j_2.a, the default arrangement R8 left as one constant (Top for a column): Start. */
    public static p0_2 a(b_2 arrangement, b1.g_2 alignment, p0.r_2 composer, int changed) {
        return a(Arrangement.INSTANCE.getStart(), alignment.a, composer, changed);
    }

    public static p0_2 a(e_2 arrangement, b1.g_2 alignment, p0.r_2 composer, int changed) {
        return a(arrangement.a, alignment.a, composer, changed);
    }

    public static p0_2 a(g_2 arrangement, Alignment.Vertical alignment, p0.r_2 composer, int changed) {
        return a(arrangement.a, alignment, composer, changed);
    }
}
