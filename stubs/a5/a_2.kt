package a5

import kotlinx.coroutines.CoroutineScope

/** Adapter: lifecycle's CloseableCoroutineScope (a view model's scope) under its R8 name, handing on to the real scope. */
class a_2(scope: CoroutineScope) : CoroutineScope by scope
