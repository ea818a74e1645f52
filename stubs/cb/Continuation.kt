package cb

/** Adapter: Kotlin's Continuation under its readable name: the same as cb.d_2. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Continuation<T> = d_2
