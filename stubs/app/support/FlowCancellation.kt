package app.support

import java.util.concurrent.CancellationException

/** Adapter: kotlinx.coroutines' ChildCancelledException (internal there) under a readable name. */
class FlowCancellation(message: String, @JvmField val kind: Int) : CancellationException(message)
