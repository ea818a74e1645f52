/*
 * Starts a search-page load from an effect without tying the load to that effect.
 */
package e0

import android.content.Context
import app.screens.RefreshJob
import app.screens.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 4: reaching the last search result launches the next page's load in the screen's scope. */
class NextPageTask(
    private val scope: CoroutineScope,
    private val viewModel: SearchViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // Launched in the stored scope rather than effectScope, so cancelling the effect does not
        // cancel the load; every invoke starts another job.
        scope.launch { RefreshJob(viewModel, context, null, 0).run() }
    }
}
