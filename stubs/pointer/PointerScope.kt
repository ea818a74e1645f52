package pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Stands for Compose's AwaitPointerEventScope as ComposeUiHelpers.awaitFirstPress reads it (an
 * event's type flags and changes; the current event). The real scope restricts suspension to its own members, so
 * this is a declaration only; nothing calls awaitFirstPress.
 */
interface PointerScope {
    class Event(@JvmField val typeFlags: Int, @JvmField val changes: List<PointerInputChange>)

    val currentEvent: Event

    suspend fun awaitEvent(pass: PointerEventPass): Event
}
