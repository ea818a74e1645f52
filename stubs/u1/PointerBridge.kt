package u1

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Adapter: Compose UI's SuspendingPointerInputModifierNodeImpl as its pointer coroutine reads it
 * (customHandler: the block given as a lambda, handler: the PointerInputEventHandler). Internal
 * state; the app builds none.
 */
abstract class PointerBridge {
    abstract val customHandler: Any?
    abstract val handler: PointerInputEventHandler
}
