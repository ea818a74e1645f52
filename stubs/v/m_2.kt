package v

import androidx.compose.runtime.MutableState

/** Adapter: foundation's DefaultScrollableState (b: scrollScope, c: its MutatorMutex, d: isScrolling). The app builds none. */
abstract class m_2 {
    abstract val b: Any?
    abstract val c: androidx.compose.foundation.MutatorMutex
    abstract val d: MutableState<Boolean>
}
