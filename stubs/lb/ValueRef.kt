package lb

import kotlin.jvm.internal.Ref

/** Adapter: Kotlin's kotlin.jvm.internal.Ref.IntRef (a captured Int counter) under its readable name; count is its element. */
class ValueRef {
    @JvmField
    val real = Ref.IntRef()

    var count: Int
        get() = real.element
        set(value) {
            real.element = value
        }
}
