/*
 * Top-level click handlers for the main screen's top bar, plus the avatar image. Each handler
 * passes the click on to NewsFilterLambda, to NewsViewModel setters or to a NavigationAction of a
 * fixed kind.
 */
package app.screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.response.NavigationAction
import coil.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope

/** The top bar's toggle: new and popular in turn (NewsFilterLambda 1). */
fun onPopularClick(viewModel: NewsViewModel, scope: CoroutineScope, context: Context) {
    // Builds a new lambda on every click and runs it at once, so nothing is kept between clicks.
    NewsFilterLambda(viewModel, scope, context, 1).invoke()
}

/** Opens the category picker, as NewsFilterLambda 0 does when it steps back into it. */
fun onOpenCatalogClick(viewModel: NewsViewModel) {
    viewModel.setCatalogOpen(true)
    viewModel.setTitle("Каталог")
    viewModel.sort.value = "new"
    viewModel.setItems(emptyList<Any>())
}

fun onSearchClick(context: Context) {
    // Search, login and profile differ only in the NavigationAction kind they pass: 4, 5 and 6.
    NavigationAction(context, 4).invoke()
}

fun onLoginClick(context: Context) {
    NavigationAction(context, 5).invoke()
}

fun onProfileClick(context: Context) {
    NavigationAction(context, 6).invoke()
}

/** The signed-in user's picture, loaded from its URL. */
@Composable
fun AvatarImage(url: CharSequence?, contentDescription: String?, modifier: Modifier) {
    // A null url gives AsyncImage a null model; Crop fills the modifier's bounds and trims what
    // overflows.
    AsyncImage(model = url?.toString(), contentDescription = contentDescription, modifier = modifier,
        contentScale = ContentScale.Crop)
}
