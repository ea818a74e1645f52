/*
 * Loops until its scope is cancelled, and on each pass hands the value of player.F() to the
 * activity field and to both save methods.
 */
package app.dialog

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import ru.solredex.zarbox.PlayerActivity

/**
 * Kind 20: while the player plays, keeps its position every 10 s on the activity and in the local
 * store, and saves it to the server's history.
 */
class PositionSaveCoroutine(
    private val player: k5.b0_2,
    private val activity: PlayerActivity,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The wait comes first, so nothing is saved at start; delay is cancellable, so
            // cancelling ends the loop here.
            delay(10_000)
            val position = player.F()
            activity.savedPosition = position
            activity.saveLocalPosition(position)
            activity.saveToHistory(position)
        }
    }
}
