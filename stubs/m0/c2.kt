package m0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: Material3's Surface under its R8 name (R8 dropped its border parameter). */
object c2 {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun a(
        modifier: Modifier?,
        shape: Shape? = RectangleShape,
        color: Long,
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        content: Function2<*, *, *>,
    ) {
        // A null modifier or shape becomes Modifier or RectangleShape here, while Material3's
        // Surface takes neither as null.
        Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
            tonalElevation.dp, shadowElevation.dp, null, x0.content(content))
    }
}
