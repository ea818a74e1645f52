package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import b1.m_2
import b1.p_2

/** Adapter: Compose's padding modifiers (PaddingKt) under their R8 names. */
object a_2 {
    /** padding(all). */
    @JvmStatic
    fun g(modifier: p_2, all: Float): p_2 = m_2.wrap(modifier.padding(all.dp))
}
