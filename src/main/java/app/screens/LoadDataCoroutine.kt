/*
 * Supplies a coroutine body that keeps its job open without doing any work, so whoever owns the
 * job decides when it ends by cancelling it.
 */
package app.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * The job a login button holds while its sign-in runs (kind 0 Google, LoadOnceAction; kind 1 email,
 * ScreenLambda 2). The sign-in's end cancels it when it clears the loading flag (signInWithGoogle's
 * finally, LoadingWatchTask).
 */
class LoadDataCoroutine(private val context: Any?, private val loading: Any?, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Never returns normally; cancellation ends it with a CancellationException.
        awaitCancellation()
    }
}
