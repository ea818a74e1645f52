package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

/** Adapter: Compose's Modifier.paint under its R8 name (d: painter, alpha, colorFilter; the rest default). */
object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, painter: Painter, alpha: Float, colorFilter: ColorFilter?, defaults: Int): Modifier =
        modifier.paint(painter, alpha = alpha, colorFilter = colorFilter)
}
