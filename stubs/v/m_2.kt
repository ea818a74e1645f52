package v

import androidx.compose.runtime.MutableState

/** Adapter: foundation's DefaultScrollableState (b: scrollScope, c: its MutatorMutex, d: isScrolling). The app builds none. */
abstract class m_2 {
    abstract val b: Any?
    abstract val c: s.k0
    abstract val d: MutableState<Boolean>
}
