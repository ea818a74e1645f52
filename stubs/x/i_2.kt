package x

import kotlinx.coroutines.flow.Flow

/** Adapter: foundation's MutableInteractionSource as read here (a: its interactions flow; a(i): emit). The app builds none. */
abstract class i_2 {
    abstract val a: Flow<Any?>
    abstract suspend fun a(interaction: h)
}
