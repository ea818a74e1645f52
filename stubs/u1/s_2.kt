package u1

/** Adapter: Compose UI's PointerInputChange as the tap handler reads it (c: its packed position; a: its id, d: pressed, a(): consume). The app builds none. */
abstract class s_2 {
    abstract val c: Long
    abstract val a: Long
    abstract val d: Boolean

    abstract fun a()
}
