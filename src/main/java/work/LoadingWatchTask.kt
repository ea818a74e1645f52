/*
 * Runs as a coroutine body. invoke first sets loading to false, then cancels the Job held in job.
 * Because the value is cast to Job?, a null value skips the cancel.
 */
package work

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableState

/**
 * ScreenLambda 2's end of the email button's loading (kind 19), once the email screen is started: as
 * signInWithGoogle's finally ends the Google one, the flag is cleared and the held job cancelled.
 */
class LoadingWatchTask(private val loading: MutableState<Boolean>, private val job: MutableState<Any?>, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = false
        (job.value as Job?)?.cancel()
    }
}
