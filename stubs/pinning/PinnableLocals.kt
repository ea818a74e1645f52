package pinning

import androidx.compose.ui.layout.LocalPinnableContainer

/** Adapter: Compose's LocalPinnableContainer under a readable name. */
object PinnableLocals {
    @JvmField
    val LOCAL = LocalPinnableContainer
}
