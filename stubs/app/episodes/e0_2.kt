package app.episodes

import androidx.compose.foundation.gestures.detectTapGestures
import kotlinx.coroutines.CoroutineScope

/** Adapter: detectTapGestures' coroutineScope body, handing on to foundation's detectTapGestures with the callbacks. */
class e0_2(private val scope: u1.v_2, private val callbacks: a1_2, private val state: app.player.tasks.k0, private val unused: Any?) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectTapGestures(callbacks.onDoubleTap, callbacks.onLongPress, callbacks.onPress, callbacks.onTap)
    }
}
