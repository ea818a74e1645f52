package graphics

import androidx.compose.ui.graphics.Color

/** Adapter: Compose's Color(argb) as a packed colour, and Color constants (packed, as i1.r_2 holds them), under readable names. */
object ColorFactory {
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
}

object Colors {
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    @JvmField
    val GRAY: Long = Color.Gray.value.toLong()

    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()
}
