package ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.screens.ContentLambda
import app.screens.FavoritesContent
import app.screens.SearchViewModel
import coil.compose.AsyncImage

/** The screens' shared pieces: the back arrow of their top bars, the favourites screen, a video card. */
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
        val viewModel: SearchViewModel = viewModel()
        LaunchedEffect(userId) { viewModel.loadPage(context, userId) }
        val wide = LocalConfiguration.current.screenWidthDp > 600
        Scaffold(topBar = x0.content(ContentLambda(onBack, 1)), containerColor = MaterialTheme.colorScheme.background,
            content = x0.content<PaddingValues>(FavoritesContent(viewModel, wide, context, userId, 0)) { y.j0(it) })
    }

    /** A video card of a list (keys of the server's video maps): the thumbnail and the title; a click calls onClick. */
    @JvmStatic
    @Composable
    fun item(item: Map<*, *>, onClick: Function0<*>) {
        Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
            AsyncImage(model = item["thumbnail_url"]?.toString(), contentDescription = null,
                modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f), contentScale = ContentScale.Crop)
            Text(item["title"]?.toString() ?: "", modifier = Modifier.padding(8.dp), maxLines = 2, overflow = TextOverflow.Ellipsis)
        }
    }
}
