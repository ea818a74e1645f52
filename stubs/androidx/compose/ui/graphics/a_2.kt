package androidx.compose.ui.graphics

/** Adapter: Compose's Modifier.graphicsLayer under its R8 name (c: scaleX, scaleY; the rest default). */
object a_2 {
    /**
     * Ignores alpha and shape, which graphicsLayer would apply.
     */
    @JvmStatic
    fun c(modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, shape: Shape?, defaults: Int): androidx.compose.ui.Modifier =
        modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY)
}
