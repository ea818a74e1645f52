package app.ui.interaction

import kotlin.coroutines.Continuation

/**
 * Adapter: foundation's Magnifier node state as its frame loop reads it (handle: the shown platform
 * magnifier, signals: the channel of redraw requests). Internal state; the app builds none.
 */
abstract class MagnifierNode {
    abstract val handle: Any?
    abstract val signals: Signals?

    abstract class Signals {
        abstract fun await(continuation: Continuation<Any?>): Any?
    }
}
