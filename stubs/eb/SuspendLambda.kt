package eb

import kotlin.coroutines.Continuation

/**
 * Adapter: Kotlin's SuspendLambda under its readable name: the same class as eb.j_2, with create
 * (completion first) and invokeSuspend in place of b and d.
 */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : j_2(arity, completion) {
    abstract fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?>

    override fun b(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = create(completion, value)

    override fun d(result: Any?): Any? = invokeSuspend(result)

    // Kotlin sees no override of BaseContinuationImpl.invokeSuspend in the Java j_2; at run time a
    // subclass's invokeSuspend(Any?) overrides this one (one JVM method; Kotlin subclasses say
    // @Suppress("ACCIDENTAL_OVERRIDE") for it).
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = d(result.getOrThrow())
}
