package g1

import androidx.compose.ui.focus.FocusRequester

/** Adapter: Compose's FocusRequester under its R8 name (final there, so held); b is requestFocus. */
class o_2 {
    @JvmField
    val a = FocusRequester()

    companion object {
        @JvmStatic
        fun b(requester: o_2) = requester.a.requestFocus()
    }
}
