package modifier

import androidx.compose.ui.Alignment

/** Adapter: Compose's Alignment constants under a readable name. */
object Alignments {
    @JvmField
    val CENTER: Alignment = Alignment.Center

    @JvmField
    val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
}
