/*
 * Moves focus to a stored requester each time the effect block runs.
 */
package effects

import kotlinx.coroutines.CoroutineScope

/** The login screen's LaunchedEffect block: focus goes to the Google button on the first composition. */
class FocusEffects(
    private val focusHandle: focus.FocusRequester,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The call goes through the handle's real field, not through the handle itself.
        focusHandle.real.requestFocus()
    }
}
