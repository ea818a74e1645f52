package app.components

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import b1.m_2
import b1.p_2

/** Adapter: Compose's Modifier.border(width, color, shape) under the name the app's R8 code gives it. */
object Closeables {
    @JvmStatic
    fun border(modifier: p_2, width: Float, color: Long, shape: d0.d_2): p_2 =
        m_2.wrap(modifier.border(width.dp, Color(color.toULong()), shape.a))
}
