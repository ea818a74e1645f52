package app.episodes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.gestures.ReadySource
import app.video.actions.ContentState
import app.video.actions.SuspendAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PressReleaseLauncher(
    private val scope: CoroutineScope,
    private val state: MutableState<ContentState?>,
    private val action: SuspendAction?,
) {

    suspend operator fun invoke(readyCheck: ReadySource, position: Offset) {
        // Started before waiting for release, so the press is recorded while readyCheck is still
        // pending.
        scope.launch { ImageStateHolder.load(state, position, action) }
        val released = readyCheck.await()
        // The awaited result chooses Enabled or Disabled when the pending press is reported.
        scope.launch { EpisodeLoadTask(state, released, action).invokeSuspend() }
    }
}
