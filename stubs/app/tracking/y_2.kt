package app.tracking

/**
 * Adapter: an R8 group of library cancellation lambdas; kind 29 is ContentInViewNode's
 * invokeOnCancellation { requests.remove(request) }.
 */
class y_2(private val target: Any?, private val kind: Int, private val value: Any?) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            else -> (target as c0.g_2.Requests).o.real.remove(value)
        }
    }
}
