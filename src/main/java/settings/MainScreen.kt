/*
 * Builds the main screen's state once per composition: the view model (the one passed in, or the
 * default), a coroutine scope, the prefs, three user states seeded from the prefs, and the
 * avatar's focus state. The user states are remembered without keys, so after the first
 * composition only the LifecycleEffect refresh changes them. The same scope and context reach the
 * top bar, the body and the back handler.
 */
package settings

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.loadNews
import app.screens.LifecycleEffect
import app.screens.MainScreenContent
import app.screens.NewsFilterLambda
import app.screens.NewsViewModel
import app.screens.SearchResultsContent
import androidx.compose.runtime.MutableState

/**
 * The main screen: the top bar (MainScreenContent) over the body (SearchResultsContent 0: the
 * category picker or the video grid). The signed-in user is read from "ZarBoxPrefs" and reloaded on
 * every resume (LifecycleEffect); the first list is "new"; back steps out (NewsFilterLambda 0).
 */
@Composable
fun mainScreen(newsViewModel: NewsViewModel?) {
    val viewModel = newsViewModel ?: viewModel<NewsViewModel>()
    val context = LocalContext.current
    val realScope = rememberCoroutineScope()
    // Keyed on realScope, which rememberCoroutineScope keeps for the whole composition, so this
    // yields the same object every time.
    val scope = remember(realScope) { realScope }
    val prefs = remember(context) { context.getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE) }
    // Created through p0.z_2.s and later cast to MutableState<Int> for the top bar; it holds -1
    // while no one is signed in.
    val userId = remember { p0.z_2.s<Any?>(prefs.getInt("user_id", -1)) }
    val userName = remember { p0.z_2.s<Any?>(prefs.getString("user_name", "") ?: "") }
    val userAvatar = remember { p0.z_2.s<Any?>(prefs.getString("user_avatar", "") ?: "") }
    val focusRequester = remember { FocusRequester() }
    val avatarFocused = remember { p0.z_2.s(false) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: a different owner disposes the previous effect and runs
    // LifecycleEffect again.
    DisposableEffect(lifecycleOwner) {
        LifecycleEffect(lifecycleOwner, userId, prefs, userName, userAvatar).invoke(this) as DisposableEffectResult
    }
    LaunchedEffect(viewModel) {
        // The load starts only when the list is empty, so coming back to the screen with a kept
        // view model does not reload "new".
        if (viewModel.getItems().isEmpty()) {
            loadNews(viewModel, "new", "Новинки", "", context)
        }
    }
    // The handler is enabled only while the catalog is open or the sort is one of the three listed
    // values. Otherwise back falls through to the default handling, such as closing the activity.
    BackHandler(viewModel.isCatalogOpen() || viewModel.getSort() in listOf("category", "series_list", "series_episodes")) {
        NewsFilterLambda(viewModel, scope, context, 0).invoke()
    }
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        topBar = {
            MainScreenContent(viewModel, scope, context, userId as MutableState<Int>, focusRequester, avatarFocused,
                userAvatar as MutableState<CharSequence?>)
        },
        containerColor = MaterialTheme.colorScheme.background,
        content = x0.content<PaddingValues>(SearchResultsContent(viewModel, scope, context, 0)) { p -> y.j0(p) },
    )
}
