/*
 * Starts a main-screen list load as a coroutine in the caller's scope.
 */
package loader

import android.content.Context
import app.auth.loadNews
import app.screens.NewsViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/** Loads a list into the main screen (loadNews) in the screen's scope: its type, title and id or text. */
object SectionLoader {
    @JvmStatic
    fun load(viewModel: NewsViewModel, scope: CoroutineScope, type: String, title: String, id: String, context: Context) {
        // load returns at once; cancelling scope also cancels loadNews.
        scope.launch { loadNews(viewModel, type, title, id, context) }
    }
}
