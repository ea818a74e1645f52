/*
 * Thin forwarder with no logic of its own.
 */
package app.navigation

import android.content.Context
import app.screens.NewsViewModel
import loader.SectionLoader
import kotlinx.coroutines.CoroutineScope

/** The main screen's navigation to a category, the series list or a series: SectionLoader.load by another name. */
object NavigationHelper {
    /**
     * Arguments pass in the same order, and load's result is returned unchanged.
     */
    @JvmStatic
    fun navigate(viewModel: NewsViewModel, scope: CoroutineScope, type: String, title: String, id: String, context: Context) =
        SectionLoader.load(viewModel, scope, type, title, id, context)
}
