package b2

/** Stands for the library owner whose coroutine scope (p) R8 code cancels (unidentified). The app builds none. */
abstract class u0_2 {
    abstract val p: kotlinx.coroutines.CoroutineScope
}
