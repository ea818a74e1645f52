/*
 * Composes the history screen. The view model comes from the nearest ViewModelStoreOwner, loading
 * is tied to userId, and the width check picks the grid's layout.
 */
package app.helpers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.ContentLambda
import app.screens.FavoritesContent
import app.screens.HistoryViewModel

/** The history screen. */
object HistoryScreen {
    /**
     * The watch history of the user: loads the list once, then shows the top bar (ContentLambda 3,
     * back calls onBack) over FavoritesContent 1, four columns on a screen wider than 600 dp.
     */
    @JvmStatic
    @Composable
    fun Content(userId: Int, onBack: Function0<*>) {
        val context = LocalContext.current
        // Returns the same instance on every recomposition for that owner, so loaded data
        // survives.
        val viewModel: HistoryViewModel = viewModel()
        // Runs on first composition, and again after cancelling when userId changes;
        // recompositions with the same id don't reload.
        LaunchedEffect(userId) { viewModel.loadHistory(context, userId) }
        // Example: 600 dp is not wide and 601 dp is; screenWidthDp follows rotation.
        val wide = LocalConfiguration.current.screenWidthDp > 600
        Scaffold(topBar = x0.content(ContentLambda(onBack, 3)), containerColor = MaterialTheme.colorScheme.background,
            content = x0.content<PaddingValues>(FavoritesContent(viewModel, wide, context, userId, 1)) { y.j0(it) })
    }
}
