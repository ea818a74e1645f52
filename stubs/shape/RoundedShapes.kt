package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: Compose's RoundedCornerShape(dp) under a readable name. */
object RoundedShapes {
    fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}
