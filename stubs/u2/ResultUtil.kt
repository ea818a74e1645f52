package u2

/** Adapter: Kotlin's ResultKt under its readable name: the same as u2.b_2 (throwOnFailure = z). */
object ResultUtil {
    @JvmStatic
    fun throwOnFailure(result: Any?) = b_2.z(result)
}
