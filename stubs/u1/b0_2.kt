package u1

/** Adapter: Compose UI's PointerEventHandlerCoroutine as withTimeout reads it (p: the awaiting continuation, o resumes it). The app builds none. */
abstract class b0_2 {
    abstract val p: Awaiter?

    abstract class Awaiter {
        abstract fun o(result: Result<Any?>)
    }
}
