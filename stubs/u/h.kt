package u

/** Stands for foundation's ContextMenuState.Status.Closed under its R8 name (a: the instance). */
class h private constructor() {
    companion object {
        @JvmField
        val a = h()
    }
}
