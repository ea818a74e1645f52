package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** Adapter: the block RealImageLoader.execute runs on Main (executeMain), handing on to ImageLoader.execute. */
class f_2(private val loader: k_2, private val request: l8.j_2, private val unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = loader.real.execute(request.real)
}
