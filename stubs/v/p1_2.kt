package v

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import u1.b0_2
import u1.j_2

/**
 * Adapter: foundation's TapGestureDetectorKt under its R8 name, over the pointer coroutine stand-in u1.b0_2 (the real
 * scope restricts suspension to its own members): c awaitFirstDown(requireUnconsumed = false), d waitForUpOrCancellation.
 */
object p1_2 {
    suspend fun c(request: b0_2): Any? {
        var event: j_2
        do {
            event = request.a(PointerEventPass.Main) as j_2
        } while (!event.a.all { it.changedToDownIgnoreConsumed() })
        return event.a[0]
    }

    suspend fun d(request: b0_2, pass: PointerEventPass): Any? {
        while (true) {
            val event = request.a(pass) as j_2
            if (event.a.all { it.changedToUp() }) return event.a[0]
            if (event.a.any { it.isConsumed || it.isOutOfBounds(request.size, request.extendedTouchPadding) }) return null
            val consumeCheck = request.a(PointerEventPass.Final) as j_2
            if (consumeCheck.a.any { it.isConsumed }) return null
        }
    }
}
