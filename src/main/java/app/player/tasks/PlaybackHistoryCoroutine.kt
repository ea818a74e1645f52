/*
 * Runs one of three suspending jobs chosen by kind, with target and message cast to what each
 * branch expects. Kind 0 wraps message in h1.b_2 and passes it to controller.c with c0_2.d. Kind 1
 * posts a watch-history record for the activity's current video as JSON over HTTPS with device
 * headers. Any other kind waits message milliseconds, then fails a pending awaiter on the handler.
 */
package app.player.tasks

import android.util.Log
import app.screens.DeviceHeaders
import app.player.tasks.c0_2
import kotlinx.coroutines.delay
import org.json.JSONObject
import ru.solredex.zarbox.PlayerActivity
import java.net.URL
import javax.net.ssl.HttpsURLConnection

class PlaybackHistoryCoroutine(
    private val kind: Int,
    private val target: Any,
    private val message: Long,
    private val userId: Int = 0,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val controller = target as s.c_2
                val position = h1.b_2(message)
                controller.c(position, c0_2.d)
            }
            1 -> {
                val activity = target as PlayerActivity
                // Any exception from device info, connecting, writing or reading the response is
                // logged and not rethrown, so the caller never sees the failure.
                try {
                    val deviceInfo = DeviceHeaders.getDeviceInfo(activity)
                    val connection = URL("https://api.videos.example/films/videos_api2.php?action=history&sub=add")
                        .openConnection() as HttpsURLConnection
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    DeviceHeaders.addDeviceHeaders(connection, deviceInfo)
                    // Both timeouts are 10000 ms, one bounding the connect and the other each
                    // read.
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000

                    val payload = JSONObject()
                    payload.put("user_id", userId)
                    payload.put("video_id", activity.videoId)
                    payload.put("video_title", activity.videoTitle)
                    payload.put("video_thumbnail", activity.thumbUrl)
                    // Here message carries the watch position, narrowed with toInt, so a value
                    // above Int.MAX_VALUE wraps around.
                    payload.put("watch_position", message.toInt())
                    // The description and URL keys are sent only when non-empty, so otherwise they
                    // are absent instead of empty strings.
                    if (activity.videoDescription.isNotEmpty()) {
                        payload.put("video_description", activity.videoDescription)
                    }
                    if (activity.videoUrl.isNotEmpty()) {
                        payload.put("video_url", activity.videoUrl)
                    }

                    Log.d("PlayerActivity", "Saving to server: $payload")
                    connection.outputStream.write(payload.toString().toByteArray(Charsets.UTF_8))
                    connection.outputStream.flush()

                    // Reading responseCode completes the request and waits for the reply; the
                    // response body is never read.
                    Log.d("PlayerActivity", "Server response code: ${connection.responseCode}")
                    connection.disconnect()
                } catch (e: Exception) {
                    Log.e("PlayerActivity", "Error saving to server: ${e.message}", e)
                }
            }
            else -> {
                val handler = target as u1.b0_2
                val timeMillis = message
                // The wait is split into message minus 8 ms, then 8 ms, totalling message. For
                // 1000 the delays are 992 and 8, and below 8 the first delay is non-positive, so
                // it returns at once.
                delay(timeMillis - 8L)
                delay(8L)
                // Resumes the pending awaiter with a failure once both delays have passed.
                handler.p?.o(Result.failure(u1.l_2(timeMillis)))
            }
        }
    }
}
