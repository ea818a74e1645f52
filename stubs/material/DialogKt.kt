@file:JvmName("DialogKt")

package material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Adapter: Material3's Scaffold under a readable name; the content gets its PaddingValues as y.j0. */
@Composable
@NonSkippableComposable
fun scaffold(
    modifier: Modifier? = null, topBar: Function2<*, *, *>? = null, bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null, floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = null, content: Function3<*, *, *, *>,
) {
    // Any FAB position but Center becomes End, so Start is never honoured, unlike Material3's
    // Scaffold.
    Scaffold(
        modifier ?: Modifier, topBar?.let { x0.content(it) } ?: {}, bottomBar?.let { x0.content(it) } ?: {},
        snackbarHost?.let { x0.content(it) } ?: {}, floatingActionButton?.let { x0.content(it) } ?: {},
        if (floatingActionButtonPosition == FabPosition.Center.hashCode()) FabPosition.Center else FabPosition.End,
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, x0.content(content) { p: androidx.compose.foundation.layout.PaddingValues -> y.j0(p) },
    )
}
