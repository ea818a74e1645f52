/*
 * Builds the profile screen as a Scaffold whose top bar and body are ComposeContentLambda and
 * ProfileHeader, wrapped by x0.content. Four remembered selection flags are handed to the body.
 */
package e5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.screens.ComposeContentLambda
import app.screens.ProfileHeader

/**
 * The profile: the top bar (ComposeContentLambda 1, back calls onBack) over ProfileHeader (avatar or
 * initial, name, the four buttons; logout calls onLogout), compact on a screen 600 dp wide or less.
 */
@Composable
fun ProfileScreen(name: String, avatar: String, onLogout: Function0<*>, onBack: Function0<*>) {
    val view = LocalView.current
    val context = LocalContext.current
    // Example: a 600 dp screen is compact, a 601 dp one is not.
    val compact = LocalConfiguration.current.screenWidthDp <= 600
    // remember keeps each flag for as long as this screen stays in composition; all four start
    // false.
    val historySelected = remember { p0.z_2.s(false) }
    val favoritesSelected = remember { p0.z_2.s(false) }
    val appsSelected = remember { p0.z_2.s(false) }
    val exitSelected = remember { p0.z_2.s(false) }
    // The padding Scaffold gives the body is passed to y.j0.
    Scaffold(topBar = x0.content(ComposeContentLambda(onBack, view, 1)), containerColor = MaterialTheme.colorScheme.background,
        content = x0.content<PaddingValues>(ProfileHeader(compact, name, view, context, onLogout, avatar, historySelected,
            favoritesSelected, appsSelected, exitSelected)) { y.j0(it) })
}
