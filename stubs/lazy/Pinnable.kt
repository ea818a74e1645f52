package lazy

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.PinnableContainer

/**
 * Stand for Compose foundation's LazyLayoutPinnableItem, its list as
 * ComposeUiHelpers.pinnableItem names them; no job pins lazy items.
 */
class PinnedItemList : ArrayList<PinnableItem>()

class PinnableItem(val key: Any?, private val pinnedItemList: PinnedItemList) : PinnableContainer, PinnableContainer.PinnedHandle {
    /** An int state read and written by its accessor names. */
    class IntValue {
        private var n = 0
        fun getIntValue(): Int = n
        fun setIntValue(value: Int) { n = value }
    }

    val indexState = IntValue()
    val pinCountState = IntValue()
    val parentState = mutableStateOf<Any?>(null)
    val pinnedHandleState = mutableStateOf<Any?>(null)

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinCountState.getIntValue() == 0) {
            pinnedItemList.add(this)
            (parentState.value as PinnableItem?)?.pin()
        }
        pinCountState.setIntValue(pinCountState.getIntValue() + 1)
        return this
    }

    /**
     * Unlike Compose, which throws when an unpinned item is released, this lets the pin count fall
     * below zero.
     */
    override fun release() {
        pinCountState.setIntValue(pinCountState.getIntValue() - 1)
        if (pinCountState.getIntValue() == 0) {
            pinnedItemList.remove(this)
            (parentState.value as PinnableItem?)?.release()
        }
    }
}
