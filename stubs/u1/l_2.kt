package u1

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

/** Adapter: Compose UI's PointerEventTimeoutCancellationException (final there) under its R8 name. */
fun l_2(time: Long): Throwable = PointerEventTimeoutCancellationException(time)
