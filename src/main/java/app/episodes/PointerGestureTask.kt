/*
 * Runs pointer-input logic in a PointerScope, with the mode set by the constructor used. Mode 0
 * waits for a down, whether consumed or not, and calls onPress. It then reads Main-pass events
 * until that pointer id is no longer pressed, and calls onRelease. Mode 1 runs block again and
 * again while context stays active, and waits for all pointers to lift after each run.
 */
package app.episodes

import app.gestures.awaitPress
import androidx.compose.ui.input.pointer.PointerEventPass
import pointer.PointerScope
import app.util.awaitPointersUp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Mode 0 reports one press from the first down until that pointer is released.
 * Mode 1 repeats [block] while [context] is active, waiting for all pointers to go up between runs.
 */
internal class PointerGestureTask private constructor(
    private val mode: Int,
    private val callbacks: PressCallbacks?,
    private val context: CoroutineContext?,
    private val block: (suspend PointerScope.() -> Unit)?,
) {

    constructor(callbacks: PressCallbacks) : this(0, callbacks, null, null)

    constructor(context: CoroutineContext, block: suspend PointerScope.() -> Unit) :
        this(1, null, context, block)

    suspend operator fun invoke(scope: PointerScope) {
        when (mode) {
            0 -> {
                val callbacks = callbacks!!
                val down = scope.awaitPress(requireUnconsumed = false)
                callbacks.onPress()
                while (true) {
                    val event = scope.awaitEvent(PointerEventPass.Main)
                    // The loop also ends when the event has no change with the down's id, because
                    // none is then true.
                    if (event.changes.none { it.id == down.id && it.pressed }) break
                }
                callbacks.onRelease()
            }
            else -> {
                val context = context!!
                val block = block!!
                while (context.isActive) {
                    try {
                        block(scope)
                        scope.awaitPointersUp()
                    } catch (e: CancellationException) {
                        // A cancellation while context is still active ends only the current run:
                        // the loop waits for pointers to lift and starts block again. The
                        // exception is rethrown only once context is inactive.
                        if (context.isActive) scope.awaitPointersUp() else throw e
                    }
                }
            }
        }
    }
}
