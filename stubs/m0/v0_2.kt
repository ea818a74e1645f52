package m0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

/** Adapter: Material3's MaterialTheme under its R8 name (R8 dropped its defaults: null is the default). */
object v0_2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(colorScheme: d0_2?, shapes: Shapes?, typography: Typography?, content: Function2<*, *, *>) {
        MaterialTheme(colorScheme?.real ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes,
            typography ?: MaterialTheme.typography, x0.content(content))
    }
}
