package g1

import androidx.compose.ui.focus.FocusState

/** Adapter: Compose's FocusState as the app's focus callbacks receive it; a() is isFocused. */
class r_2(private val state: FocusState) {
    fun a(): Boolean = state.isFocused
}
