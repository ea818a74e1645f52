package uiutil

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.unit.dp

/** Adapter: Compose's Key(nativeKeyCode) and Modifier.border(width, color, shape) under readable names. */
object KeyAndBorder {
    fun keyFromCode(keyCode: Int): Long = Key(keyCode).keyCode

    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): androidx.compose.ui.Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
}
