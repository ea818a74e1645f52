package app.runtime

import kotlinx.coroutines.CoroutineScope

/** Adapter: a library suspend block over (CoroutineScope, p0.a1_2) under its R8 name. */
typealias a2_2 = suspend (CoroutineScope, p0.a1_2) -> Any?
