package v

import kotlinx.coroutines.CancellableContinuation

/** Adapter: foundation's ContentInViewNode.Request (a: current bounds, b: the waiting continuation). */
class h(@JvmField val a: Function0<*>, @JvmField val b: CancellableContinuation<kotlin.Unit>)
