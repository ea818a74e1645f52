/*
 * Checks the server's watch history for the player's current video and, if the video is there,
 * seeks playback to the further of the local and server positions. The local position comes in
 * through a shared Ref.LongRef, so the value read is the one the caller holds when the reply
 * arrives, not when the job is built. Any exception, including one from the restore step, is
 * logged and swallowed.
 */
package app.screens

import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import ru.solredex.zarbox.PlayerActivity

class RestoreHistoryJob(
    private val activity: PlayerActivity,
    private val userId: Int,
    private val localPosition: Ref.LongRef,
    private val store: PlaybackStore
) {
    suspend fun run() {
        try {
            val deviceInfo = DeviceHeaders.getDeviceInfo(activity)
            val url = URL("https://api.videos.example/films/videos_api2.php?action=history&sub=check&user_id=$userId&video_id=${activity.videoId}")
            val connection = url.openConnection() as HttpsURLConnection
            DeviceHeaders.addDeviceHeaders(connection, deviceInfo)
            connection.setConnectTimeout(5000)
            connection.setReadTimeout(5000)

            val response = connection.getInputStream().bufferedReader().use { it.readText() }
            val json = JSONObject(response)

            if (json.optBoolean("in_history", false)) {
                val serverPos = json.optLong("watch_position", 0)
                val localPos = localPosition.element
                // Resume from whichever of the local and server positions is further
                val bestPos = maxOf(localPos, serverPos)
                // If both positions are 0, nothing is scheduled. With local 0 and server 42000,
                // playback restores to 42000. A reply without in_history never reaches this point.
                if (bestPos > 0) {
                    withContext(Dispatchers.Main) {
                        RestorePositionCoroutine(store, bestPos, activity, null).d(Unit)
                    }
                }
            }
            connection.disconnect()
        } catch (e: Exception) {
            android.util.Log.e("PlayerActivity", "Error restoring from server: ${e.message}")
        }
    }
}
