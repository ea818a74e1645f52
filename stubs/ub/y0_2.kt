package ub

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/** Adapter: kotlinx.coroutines' Job as the app holds it (c = cancel); it is the Job, so Kotlin code can hold it as one. */
class y0_2(@JvmField val job: Job) : Job by job {
    fun c(cause: CancellationException?) {
        job.cancel(cause)
    }
}
