package i1

import androidx.compose.ui.graphics.Color

/** Bridge for i1.r_2.b: Color.copy(alpha) on a packed colour (Color's members are mangled for Java). */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
