package m0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme

/**
 * Adapter: Material3's ColorScheme as R8 code reads it, colours packed as longs in the
 * constructor's order (a primary, n background, p surface, w error).
 */
class d0_2(scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField val w: Long = scheme.error.value.toLong()

    companion object {
        /** The dark scheme (f0_2.c()). */
        @JvmStatic
        fun dark(): ColorScheme = darkColorScheme()
    }
}
