package l0

/** Adapter: Material's ripple node as read here (L: its running ripples, k removes one). The app builds none. */
abstract class c_2 {
    abstract val L: Ripples

    abstract class Ripples {
        abstract fun k(interaction: x.k_2)
    }
}
