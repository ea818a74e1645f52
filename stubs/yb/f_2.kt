package yb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/** Adapter: kotlinx.coroutines' ChannelFlow as read here (i context, o capacity, p onBufferOverflow). The app builds none. */
abstract class f_2 {
    abstract val i: CoroutineContext
    abstract val o: Int
    abstract val p: BufferOverflow
}
