package androidx.compose.ui.graphics

import b1.m_2
import b1.p_2

/** Adapter: Compose's Modifier.graphicsLayer under its R8 name (c: scaleX, scaleY; the rest default). */
object a_2 {
    @JvmStatic
    fun c(modifier: p_2, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, defaults: Int): p_2 =
        m_2.wrap(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY))
}
