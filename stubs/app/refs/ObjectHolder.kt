package app.refs

/** Adapter: Kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured var) under a second readable name; value is its element. */
class ObjectHolder {
    @JvmField var value: Any? = null
}
