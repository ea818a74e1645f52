package m0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

/**
 * Adapter: Material3's ColorScheme as R8 code reads it, colours packed as longs in the
 * constructor's order (a primary, n background, p surface, w error); real, the scheme itself.
 */
class d0_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()

    companion object {
        /** The dark scheme (f0_2.c()). */
        @JvmStatic
        fun dark(): ColorScheme = darkColorScheme()
    }
}
