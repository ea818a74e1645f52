/*
 * A launchable suspend body whose two steps run in order on the dispatcher it is launched on.
 */
package app.episodes

import android.content.Context
import android.os.Bundle
import app.screens.SearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The search screen's first effect: the saved history is read, then the field takes the focus. */
class SearchStartEffect(
    private val viewModel: SearchViewModel,
    private val context: Context,
    private val bundle: Bundle?,
    private val focusRequester: g1.o_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // loadHistory runs to completion before the focus request, and an exception from it skips
        // the request.
        viewModel.loadHistory(context)
        focusRequester.real.requestFocus()
    }
}
