package ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

/** The screens' shared pieces: the back arrow of their top bars. */
object ScreenActions {
    @JvmStatic
    fun backIcon(): o1.f_2 = o1.f_2(Icons.AutoMirrored.Filled.ArrowBack)
}
