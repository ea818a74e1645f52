/*
 * Wraps a search load as a coroutine block: kind 0 calls loadSearchPage with false, and any other
 * kind resets the search first and then loads with true.
 */
package app.screens

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val source: SearchViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> source.loadSearchPage(context, false)
            else -> {
                // Runs before loadSearchPage, so that call already sees the reset search.
                source.resetSearch()
                source.loadSearchPage(context, true)
            }
        }
    }
}
