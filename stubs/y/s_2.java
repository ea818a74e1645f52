/*
 * Every other overload unwraps its holders and ends in the Arrangement.Vertical,
 * Alignment.Horizontal one, whose policy comes back in a t_2.
 */
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter: Compose's columnMeasurePolicy under its R8 name. */
public final class s_2 {
    private s_2() {
    }

    /** The same with R8's holders: spacedBy (g_2) and a horizontal alignment (b1.f_2). */
    public static t_2 a(g_2 verticalArrangement, b1.f_2 horizontalAlignment, p0.r_2 composer, int changed) {
        return a(verticalArrangement.a, horizontalAlignment.a, composer, changed);
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, p0.r_2 composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }

    public static t_2 a(Arrangement.Vertical verticalArrangement, b1.f_2 horizontalAlignment, p0.r_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment.a, composer, changed);
    }

    public static t_2 a(e_2 verticalArrangement, b1.f_2 horizontalAlignment, p0.r_2 composer, int changed) {
        return a(verticalArrangement.a, horizontalAlignment.a, composer, changed);
    }

    public static t_2 a(e_2 verticalArrangement, Alignment.Horizontal horizontalAlignment, p0.r_2 composer, int changed) {
        return a(verticalArrangement.a, horizontalAlignment, composer, changed);
    }
}
