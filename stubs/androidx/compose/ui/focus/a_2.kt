package androidx.compose.ui.focus

import androidx.compose.ui.focus.focusRequester
import b1.m_2
import b1.p_2

/** Adapter: Compose's focus modifiers under their R8 names: b onFocusChanged (the callback gets the state as a g1.r_2), a focusRequester. */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: p_2, onFocusChanged: Function1<*, *>): p_2 =
        m_2.wrap(modifier.onFocusChanged { (onFocusChanged as (Any) -> Any?).invoke(g1.r_2(it)) })

    /** focusRequester(requester). */
    @JvmStatic
    fun a(modifier: p_2, requester: g1.o_2): p_2 = m_2.wrap(modifier.focusRequester(requester.real))
}
