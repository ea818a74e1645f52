package c0

/**
 * Adapter: foundation's BringIntoViewResponderNode as bringChildIntoView reads it (B: its
 * ContentInViewNode: C0 isMaxVisible, I viewport size, E the request queue, J animating, D0 launch
 * the animation). Internal state; the app builds none.
 */
abstract class g_2 {
    abstract val B: ContentInView

    abstract class ContentInView {
        abstract val I: Long
        abstract val E: Requests
        abstract val J: Boolean
        abstract fun C0(bounds: h1.c_2, viewportSize: Long): Boolean
        abstract fun D0()
    }

    /** The BringIntoViewRequestPriorityQueue: o its requests vector. */
    abstract class Requests {
        abstract val o: r0.e_2
    }
}
