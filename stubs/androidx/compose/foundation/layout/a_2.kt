package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import b1.m_2
import b1.p_2

/** Adapter: Compose's padding modifiers (PaddingKt) under their R8 names. */
object a_2 {
    /** padding(paddingValues). */
    @JvmStatic
    fun f(modifier: p_2, values: y.j0): p_2 = m_2.wrap(modifier.padding(values.a))

    /** padding(horizontal, vertical); mask 1 defaults horizontal, mask 2 vertical. */
    @JvmStatic
    fun i(modifier: p_2, horizontal: Float, vertical: Float, defaults: Int): p_2 =
        m_2.wrap(modifier.padding(if (defaults and 1 != 0) 0.dp else horizontal.dp, if (defaults and 2 != 0) 0.dp else vertical.dp))

    /** PaddingValues(all). */
    @JvmStatic
    fun b(all: Float): y.k0 = y.k0(PaddingValues(all.dp))

    /** padding(all). */
    @JvmStatic
    fun g(modifier: p_2, all: Float): p_2 = m_2.wrap(modifier.padding(all.dp))
}
