package app.tracking

/**
 * Adapter: foundation's LazyListState as scrollToItem reads it (requestState: its scroll position,
 * changeTracker: the prefetch/measurement tracker, callback: the remeasurement). Internal state;
 * the app builds none.
 */
abstract class LazyListState {
    abstract val requestState: Position
    abstract val changeTracker: Tracker
    abstract val callback: Remeasurement?

    abstract class Position {
        abstract val indexState: IntValue
        abstract val offsetState: IntValue
        abstract var lastKey: Any?
        abstract fun update(index: Int, offset: Int)
    }

    abstract class IntValue {
        abstract fun currentValue(): Int
    }

    abstract class Tracker {
        abstract fun invalidate()
    }

    abstract class Remeasurement {
        abstract fun refresh()
    }
}
