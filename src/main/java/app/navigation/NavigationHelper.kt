package app.navigation

import android.content.Context
import app.screens.NewsViewModel
import loader.SectionLoader

/** The main screen's navigation to a category, the series list or a series: SectionLoader.load by another name. */
object NavigationHelper {
    @JvmStatic
    fun navigate(viewModel: NewsViewModel, scope: ub.t_2, type: String, title: String, id: String, context: Context) =
        SectionLoader.load(viewModel, scope, type, title, id, context)
}
