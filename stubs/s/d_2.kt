package s

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

/** Adapter: Compose's tween(durationMillis) under its R8 name (mask 6: delay and easing defaulted). */
object d_2 {
    @JvmStatic
    fun k(durationMillis: Int, @Suppress("UNUSED_PARAMETER") defaults: Int, @Suppress("UNUSED_PARAMETER") easing: Any?): TweenSpec<Float> =
        tween(durationMillis)
}
