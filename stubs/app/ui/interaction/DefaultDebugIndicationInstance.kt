package app.ui.interaction

/**
 * Adapter: foundation's DefaultDebugIndication instance as it collects interactions
 * (interactions.events: the InteractionSource's flow). Internal state; the app builds none.
 */
abstract class DefaultDebugIndicationInstance {
    abstract val interactions: Source

    abstract class Source {
        abstract val events: xb.SharedEventFlow
    }
}
