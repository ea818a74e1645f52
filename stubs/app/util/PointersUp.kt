package app.util

import androidx.compose.ui.input.pointer.PointerEventPass
import pointer.PointerScope

/** Adapter: foundation's awaitAllPointersUp (internal there) over the PointerScope stand-in: wait until no pointer is pressed. */
suspend fun PointerScope.awaitPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}
