package l0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Adapter: Material's AndroidRippleNode as its interaction collector reads it (a RippleHostKey there, internal): v
 * the current ripple, u/t its RippleContainer and the view group it attaches to, p bounded, x size,
 * y radius, r the colour, s the ripple alpha, z the invalidate callback, o the state layer, w a boolean state R8 code toggles. The app builds none.
 */
abstract class a_2 {
    abstract val v: MutableState<Any?>
    abstract var u: t_2?
    abstract val t: android.view.ViewGroup
    abstract val p: Boolean
    abstract val x: Long
    abstract val y: Int
    abstract val r: State<Any?>
    abstract val s: State<Any?>
    abstract val z: () -> kotlin.Unit
    abstract val o: hc.e_2
    abstract val w: MutableState<Any?>
}
