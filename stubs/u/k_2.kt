package u

import androidx.compose.runtime.MutableState

/** Stands for foundation's ContextMenuState as R8 code reads it (a: its status state, private there). The app builds none. */
abstract class k_2 {
    abstract val a: MutableState<Any?>
}
