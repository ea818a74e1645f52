package app.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import pointer.PointerScope

/** Adapter: foundation's awaitFirstDown over the PointerScope stand-in (its body: wait until every change went down). */
suspend fun PointerScope.awaitPress(requireUnconsumed: Boolean = true): PointerInputChange {
    var event: PointerScope.Event
    do {
        event = awaitEvent(PointerEventPass.Main)
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}
