package app.components

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Adapter: Compose's Modifier.border(width, color, shape), whose JVM name Java cannot call. */
object Borders {
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: d0.d_2): androidx.compose.ui.Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape.a)
}
