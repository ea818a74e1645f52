package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Adapter: Compose's Arrangement.spacedBy (SpacedAligned) under its R8 name, built from the space in dp. */
class g_2(space: Float) {
    @JvmField val a: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
