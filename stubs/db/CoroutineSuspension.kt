package db

/** Adapter: Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics) under its readable name. */
object CoroutineSuspension {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
