package x

import kotlinx.coroutines.flow.Flow

/** Adapter: foundation's MutableInteractionSource as read here (a: its interactions flow; a(i): emit; b(i): tryEmit). The app builds none. */
abstract class i_2 {
    abstract val a: Flow<Any?>
    abstract suspend fun a(interaction: h)
    abstract fun b(interaction: h): Boolean
}
