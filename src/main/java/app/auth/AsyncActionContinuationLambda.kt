/*
 * Adapts two top-level suspend functions to one launchable type. When invoked, the constructor's
 * untyped fields are cast to the chosen function's parameters.
 */
package app.auth

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.runtime.MutableState
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import ru.solredex.zarbox.DetailsActivity

/**
 * The suspend blocks of AsyncActionContinuation.kt as one launchable class; [kind] selects which
 * runs. 3: loadDirectUrl(activity, container, quality, page url, title, description), from
 * DetailsActivity.loadStreams. 4: signInWithGoogle, from LoadOnceAction.
 */
class AsyncActionContinuation(
    private val first: String,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The generic casts below cannot be checked at run time, so a wrong lambda or state type only
     * fails when it is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 3 maps first to the page URL and second to the quality; every other kind takes
            // the sign-in path.
            3 -> loadDirectUrl(third as DetailsActivity, fourth as LinearLayout, second as String, first, fifth as String, sixth as String)
            else -> signInWithGoogle(
                third as Context, first, second as CredentialManager, fourth as (String) -> Unit,
                fifth as MutableState<Boolean>, sixth as MutableState<Job?>
            )
        }
    }
}
