package androidx.compose.ui.focus

import b1.m_2
import b1.p_2

/** Adapter: Compose's focusRequester (a) and onFocusChanged (b) modifiers under their R8 names. */
object a_2 {
    @JvmStatic
    fun a(modifier: p_2, requester: g1.o_2): p_2 = m_2.wrap(modifier.focusRequester(requester.a))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: p_2, onChanged: Function1<*, *>): p_2 =
        m_2.wrap(modifier.onFocusChanged { (onChanged as Function1<Any?, Any?>).invoke(g1.r_2(it)) })
}
