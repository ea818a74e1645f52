/*
 * Composes ComposeUiHelpers.pinnableItem again with the stored key, index, list and content.
 */
package lazy

import androidx.compose.runtime.Composer

/** Stands for Compose foundation's LazyLayoutPinnableItem restart lambda: composes ComposeUiHelpers.pinnableItem again. */
class PinnableItemRestart(
    private val key: Any?, private val index: Int, private val pinnedItemList: PinnedItemList,
    private val content: Function2<*, *, *>, private val changed: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        // composer must be a Composer or the cast throws; changed gets its lowest bit set, so 2
        // becomes 3.
        app.ui.helpers.ComposeUiHelpers.pinnableItem(key, index, pinnedItemList, content, p0.r_2.wrap(composer as Composer), changed or 1)
    }
}
