package f0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Adapter: one tap gesture of foundation's tap detector (awaitEachGesture body): first down, then up
 * or cancellation; a completed tap goes to onTap with the up position.
 */
class a_2(private val gestures: app.dispatch.n_2, private val pressScope: b0.t0_2, private val callbacks: app.episodes.a1_2, private val unused: Any?) :
    suspend (AwaitPointerEventScope) -> kotlin.Unit {
    /**
     * Unlike detectTapGestures, this consumes neither the down nor the up change and runs no
     * press, long-press or double-tap callback.
     */
    private val gesture: suspend AwaitPointerEventScope.() -> kotlin.Unit = {
        awaitFirstDown()
        val up = waitForUpOrCancellation()
        if (up != null) {
            callbacks.onTap?.invoke(up.position)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) = (gesture as suspend (AwaitPointerEventScope) -> kotlin.Unit)(scope)
}
