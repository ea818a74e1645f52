package u1

import androidx.compose.ui.input.pointer.PointerEventPass

/** Adapter: Compose UI's PointerEventHandlerCoroutine as withTimeout reads it (p: the awaiting continuation, o resumes it; a: awaitPointerEvent(pass), with its size and extended touch padding). The app builds none. */
abstract class b0_2 {
    abstract val p: Awaiter?
    abstract val size: androidx.compose.ui.unit.IntSize
    abstract val extendedTouchPadding: androidx.compose.ui.geometry.Size

    abstract suspend fun a(pass: PointerEventPass): Any?

    abstract class Awaiter {
        abstract fun o(result: Result<Any?>)
    }
}
