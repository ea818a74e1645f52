package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter: Compose's SolidColor brush under its R8 name, from a packed colour. */
class l0_2(color: Long) {
    @JvmField
    val a = SolidColor(Color(color.toULong()))
}
