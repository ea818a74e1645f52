package sb

/** Stands for Kotlin's SequenceScope as an R8 sequence block gets it (the real one restricts suspension to its own members; declaration only). The app builds none. */
abstract class h {
    abstract suspend fun yield(value: Any?)

    abstract suspend fun yieldAll(iterator: Iterator<*>)
}
