package m0

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier

/** Adapter: Material3's IconButton under its R8 name (R8 dropped interactionSource). */
object o1_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun d(onClick: Function0<*>, modifier: b1.p_2? = null, enabled: Boolean = true,
          colors: IconButtonColors? = null, content: Function2<*, *, *>) {
        IconButton({ onClick.invoke() }, modifier ?: Modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(),
            null, x0.content(content))
    }
}
