package wb

/** Adapter: kotlinx.coroutines' BufferOverflow under its readable name. */
typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
