package s

/**
 * Adapter: foundation's magnifier position animation (an Animatable of Offset) as read here: d its
 * value, e snapTo, c animateTo with a spec. The app builds none.
 */
abstract class c_2 {
    abstract fun d(): Any?
    abstract suspend fun e(value: h1.b_2)
    abstract suspend fun c(value: h1.b_2, spec: Any?)
}
