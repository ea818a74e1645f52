package u1

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** Adapter: Compose UI's PointerEvent under its R8 name, holding the real one (a: its changes). */
class j_2(@JvmField val real: PointerEvent) {
    val a: List<PointerInputChange>
        get() = real.changes
}
