/*
 * Reports one press in two steps. A coroutine records its start at once, this call waits on
 * readyCheck for the outcome, and a second coroutine reports that outcome. Both coroutines share
 * state and action.
 */
package app.episodes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.gestures.PressScope
import app.video.actions.PressStarted
import app.video.actions.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PressReleaseLauncher(
    private val scope: CoroutineScope,
    private val state: MutableState<PressStarted?>,
    private val action: MutableInteractionSource?,
) {

    /**
     * Returns once the second coroutine is launched, not when it finishes.
     */
    suspend operator fun invoke(readyCheck: PressScope, position: Offset) {
        // Started before waiting for release, so the press is recorded while readyCheck is still
        // pending.
        scope.launch { TextFieldPressState.startPress(state, position, action) }
        val released = readyCheck.await()
        // The awaited result chooses PressReleased or PressCancelled when the pending press is reported.
        scope.launch { EpisodeLoadTask(state, released, action).invokeSuspend() }
    }
}
