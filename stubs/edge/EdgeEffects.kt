package edge

import android.widget.EdgeEffect

/** Adapter: androidx.core's EdgeEffectCompat (API 31 pull distance, the older onPull) under readable names. */
object EdgeEffectApi31 {
    fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement)

    fun getDistance(effect: EdgeEffect): Float = androidx.core.widget.EdgeEffectCompat.getDistance(effect)
}

object EdgeEffectLegacy {
    fun onPull(effect: EdgeEffect, deltaDistance: Float, displacement: Float) {
        effect.onPull(deltaDistance, displacement)
    }
}
