package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.ComposerState

/** Adapter: Compose's Arrangement.Center, columnMeasurePolicy (y.s_2) and Spacer (y.c_2) under readable names. */
object Arrangements {
    @JvmField
    val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
}

object ColumnPolicies {
    fun measurePolicy(vertical: Arrangement.Vertical, horizontal: Alignment.Horizontal, composer: ComposerState, changed: Int): y.t_2 =
        y.s_2.a(vertical, horizontal, p0.r_2.wrap(composer), changed)
}

object Spacers {
    fun spacer(modifier: Modifier, composer: ComposerState) {
        y.c_2.a(modifier, p0.r_2.wrap(composer))
    }
}
