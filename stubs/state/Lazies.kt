package state

/** Adapter: Kotlin's lazy(initializer) (LazyKt, synchronized) under a readable name, as a lang.Lazy. */
object Lazies {
    @JvmStatic
    fun create(initializer: () -> Any?): lang.Lazy<Any?> = object : lang.Lazy<Any?>, Lazy<Any?> by lazy(initializer) {}
}
