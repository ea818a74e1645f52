package m0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Adapter: Material3's Icon (ImageVector) under its R8 name. */
object t0_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun b(imageVector: o1.f_2, contentDescription: String?, modifier: Modifier? = null,
          tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector.a, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
}
