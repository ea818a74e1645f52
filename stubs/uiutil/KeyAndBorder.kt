package uiutil

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.dp
import b1.m_2
import b1.p_2

/** Adapter: Compose's Key(nativeKeyCode) and Modifier.border(width, color, shape) under readable names. */
object KeyAndBorder {
    fun keyFromCode(keyCode: Int): Long = Key(keyCode).keyCode

    fun border(modifier: p_2, width: Float, color: Long, shape: Shape): p_2 =
        m_2.wrap(modifier.border(width.dp, Color(color.toULong()), shape))
}
