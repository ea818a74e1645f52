package s

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Adapter: Compose animation-core's helpers under their R8 name: k tween(durationMillis) (mask 6: delay and easing defaulted); h a context's durationScale (internal there). */
object d_2 {
    /**
     * Only durationMillis is used, and the mask and easing arguments are ignored, so the spec
     * always has zero delay and the library's default easing whatever mask is passed.
     */
    @JvmStatic
    fun k(durationMillis: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") easing: Any?): TweenSpec<Float> =
        tween(durationMillis)

    @JvmStatic
    fun h(context: cb.i_2): Float {
        val scale = context.a[androidx.compose.ui.MotionDurationScale]?.scaleFactor ?: 1f
        check(scale >= 0f) { "negative scale factor" }
        return scale
    }
}
