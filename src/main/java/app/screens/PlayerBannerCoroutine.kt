/*
 * Runs one of three background jobs for the player, chosen by mode. Mode 0 fetches a banner and
 * hands the UI update to the main dispatcher, while the other modes cast target and call its run.
 */
package app.screens

import androidx.lifecycle.q_2
import api.AdBanner
import app.dialog.FavoritesUpdateTask
import app.player.tasks.PlaybackHistoryCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.solredex.zarbox.PlayerActivity

/**
 * The player's background work; [mode] selects it. 0: the player banner (ApiCoroutine 10, then its
 * image through q_2 7 or the fixed one through FavoritesUpdateTask 7; keeps the target URL).
 * 1: RestoreHistoryJob. 2: PlaybackHistoryCoroutine (history save).
 */
class PlayerBannerCoroutine(
    private val target: Any,
    private val completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                // Mode 0 needs target to be a PlayerActivity; any other type throws
                // ClassCastException.
                val activity = target as PlayerActivity
                val ad = loadBanner(activity)
                if (ad == null) {
                    // Without a banner, only the fallback task runs on Main and adUrl keeps its
                    // old value.
                    withContext(Dispatchers.Main, FavoritesUpdateTask(activity, null, 7) as suspend CoroutineScope.() -> Any?)
                    return
                }
                activity.adUrl = ad.targetUrl
                val bitmap = bannerImage(ad)
                withContext(Dispatchers.Main, q_2(bitmap, activity, null, 7) as suspend CoroutineScope.() -> Any?)
            }
            // Any mode except 0 and 1, for example 2 or 7, takes the else branch.
            1 -> (target as RestoreHistoryJob).run()
            else -> (target as PlaybackHistoryCoroutine).run()
        }
    }
}
