package l0

/**
 * Adapter: Material's ripple node as ForwardingCollector 2 reads it (J attached, C0 handle a press,
 * K pending interactions, G the StateLayer made from F bounded and C rippleAlpha). The app builds none.
 */
abstract class p_2 {
    abstract val J: Boolean
    abstract fun C0(interaction: x.m_2)
    abstract val K: Pending
    abstract var G: hc.e_2?
    abstract val F: Any?
    abstract val C: Any?

    abstract class Pending {
        abstract fun a(interaction: x.m_2)
    }
}
