package colormath

import androidx.core.graphics.ColorUtils

/** Adapter: androidx.core's ColorUtils (its XYZ scratch array, compositeColors, setAlphaComponent) under a readable name. */
object ColorMath {
    /**
     * A ThreadLocal of its own, never filled here; ColorUtils keeps and fills a private one.
     */
    @JvmField
    val TEMP_ARRAY = ThreadLocal<DoubleArray>()

    fun compositeColors(foreground: Int, background: Int): Int = ColorUtils.compositeColors(foreground, background)

    fun setAlphaComponent(color: Int, alpha: Int): Int = ColorUtils.setAlphaComponent(color, alpha)
}
