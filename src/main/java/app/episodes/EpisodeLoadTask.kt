package app.episodes

import android.content.Context
import androidx.compose.runtime.MutableState
import app.screens.SearchViewModel
import app.screens.loadVideosAsync
import app.video.actions.PressStarted
import app.video.actions.PressCancelled
import app.video.actions.PressReleased
import app.video.actions.MutableInteractionSource

/**
 * Mode 0 finishes a pending press held in [state] and reports it to [action].
 * Mode 1 loads the next page of series episodes into [viewModel].
 */
internal class EpisodeLoadTask private constructor(
    private val mode: Int,
    private val state: MutableState<PressStarted?>?,
    private val action: MutableInteractionSource?,
    private val seriesId: String?,
    private val viewModel: SearchViewModel?,
    private val context: Context?,
    private val append: Boolean,
) {

    constructor(state: MutableState<PressStarted?>, append: Boolean, action: MutableInteractionSource?) :
        this(0, state, action, null, null, null, append)

    constructor(seriesId: String, viewModel: SearchViewModel, context: Context, append: Boolean) :
        this(1, null, null, seriesId, viewModel, context, append)

    suspend fun invokeSuspend() {
        when (mode) {
            0 -> {
                val state = state!!
                // With no pending press the task returns early, so nothing is reported and the
                // state is left as it is.
                val async = state.value ?: return
                // append set to true wraps the press as PressReleased, false as PressCancelled.
                val interaction = if (append) PressReleased(async) else PressCancelled(async)
                if (action != null) {
                    action.run(interaction)
                }
                // Cleared only after reporting, so the same press is never reported twice.
                state.value = null
            }
            else -> {
                val viewModel = viewModel!!
                // Requests the page that episodePage currently holds.
                val seg = loadVideosAsync("series_episodes", seriesId!!, viewModel.episodePage.value, context!!)
                if (seg.isNotEmpty()) {
                    if (append) viewModel.setEpisodes(viewModel.episodes + seg)
                    else viewModel.setEpisodes(seg)
                    // The page advances only on a non-empty result, so an empty result leaves the
                    // same page to be requested next time.
                    viewModel.episodePage.value = viewModel.episodePage.value + 1
                    // A full page of 20 means more episodes may follow
                    viewModel.setHasMore(seg.size >= 20)
                } else {
                    viewModel.setHasMore(false)
                }
                // seriesLoading is cleared only for appends, never for a replacing load.
                if (append) viewModel.seriesLoading.value = false
            }
        }
    }
}
