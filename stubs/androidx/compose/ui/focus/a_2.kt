package androidx.compose.ui.focus

import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.Modifier

/** Adapter: Compose's focus modifiers under their R8 names: b onFocusChanged (the callback gets the state as a g1.r_2), a focusRequester. */
object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, onFocusChanged: Function1<*, *>): Modifier =
        modifier.onFocusChanged { (onFocusChanged as (Any) -> Any?).invoke(g1.r_2(it)) }

    /** focusRequester(requester). */
    @JvmStatic
    fun a(modifier: Modifier, requester: g1.o_2): Modifier = modifier.focusRequester(requester.real)
}
