package l0

/** Adapter: Material's RippleAlpha as read here (d: the pressed alpha). The app builds none. */
abstract class f_2 {
    abstract val d: Float
}
