package i1

import androidx.compose.ui.graphics.Color

/** Adapter: Compose's Color(argb: Long) under its R8 name, giving the packed colour. */
object g0_2 {
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
