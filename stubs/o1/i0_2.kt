package o1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** Adapter: Compose's vector defaults under their R8 name: a, DefaultFillType (0 NonZero, 1 EvenOdd). */
object i0_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
