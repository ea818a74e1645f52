package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** Adapter: Compose's padding modifiers (PaddingKt) under their R8 names. */
object a_2 {
    /** padding(paddingValues). */
    @JvmStatic
    fun f(modifier: Modifier, values: y.j0): Modifier = modifier.padding(values.a)

    /** padding(horizontal, vertical); mask 1 defaults horizontal, mask 2 vertical. */
    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp)

    /** PaddingValues(all). */
    @JvmStatic
    fun b(all: Float): y.k0 = y.k0(PaddingValues(all.dp))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
}
