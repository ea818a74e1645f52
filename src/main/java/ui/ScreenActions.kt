/*
 * Two static entry points. backIcon wraps the auto-mirrored back arrow in o1.f_2. favoritesScreen
 * composes the favourites Scaffold, whose body passes its padding to y.j0 and hands the view
 * model, the width flag, the context and the user id to FavoritesContent.
 */
package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.ContentLambda
import app.screens.FavoritesContent
import app.screens.FavoritesViewModel

/** The screens' shared pieces: the back arrow of their top bars, the favourites screen. */
object ScreenActions {
    @JvmStatic
    fun backIcon(): o1.f_2 = o1.f_2(Icons.AutoMirrored.Filled.ArrowBack)

    /**
     * The favourites screen of the user: loads the list once, then shows the top bar (ContentLambda 1,
     * back calls onBack) over FavoritesContent 0, four columns on a screen wider than 600 dp.
     */
    @JvmStatic
    @Composable
    fun favoritesScreen(userId: Int, onBack: Function0<*>) {
        val context = LocalContext.current
        val viewModel: FavoritesViewModel = viewModel()
        // Keyed on userId, so the load runs once per id and again only when a different id is
        // passed, not on every recomposition.
        LaunchedEffect(userId) { viewModel.loadFavorites(context, userId) }
        // Exactly 600 dp still counts as narrow; 601 is the first wide width.
        val wide = LocalConfiguration.current.screenWidthDp > 600
        Scaffold(topBar = x0.content(ContentLambda(onBack, 1)), containerColor = MaterialTheme.colorScheme.background,
            content = x0.content<PaddingValues>(FavoritesContent(viewModel, wide, context, userId, 0)) { y.j0(it) })
    }
}
