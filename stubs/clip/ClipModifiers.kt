package clip

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds

/** Adapter: Compose's Modifier.clipToBounds under a readable name. */
object ClipModifiers {
    fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
}
