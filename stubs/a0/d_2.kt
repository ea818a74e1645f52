package a0

import androidx.compose.foundation.lazy.grid.GridCells

/** Adapter: Compose's GridCells.Fixed(count) under its R8 name. */
class d_2(count: Int) {
    @JvmField
    val a: GridCells = GridCells.Fixed(count)
}
