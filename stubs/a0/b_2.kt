package a0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/** Adapter: Compose's GridCells.Adaptive under its R8 name, built from the minimum cell size in dp. */
class b_2(minSize: Float) {
    @JvmField val a: GridCells = GridCells.Adaptive(minSize.dp)
}
