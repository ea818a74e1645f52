package c0

import app.dispatch.k1_2

/** Adapter: ContentInViewNode's local-rect lambda for a child: the child's bounds, from boundsProvider. */
class e_2(private val node: g_2, private val coordinates: k1_2, private val boundsProvider: Function0<*>) : () -> Any? {
    override fun invoke(): Any? = boundsProvider.invoke()
}
