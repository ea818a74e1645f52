package u1

/** Adapter: Compose UI's PointerInputChange as the tap handler reads it (c: its packed position). The app builds none. */
abstract class s_2 {
    abstract val c: Long
}
