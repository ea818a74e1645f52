package androidx.compose.ui.focus

import b1.m_2
import b1.p_2

/** Adapter: Compose's onFocusChanged under its R8 name; the callback gets the state as a g1.r_2. */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: p_2, onFocusChanged: Function1<*, *>): p_2 =
        m_2.wrap(modifier.onFocusChanged { (onFocusChanged as (Any) -> Any?).invoke(g1.r_2(it)) })
}
