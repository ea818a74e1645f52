package d0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Adapter: Compose's RoundedCornerShape(size) under its R8 name (a, the size in dp). */
object e_2 {
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
