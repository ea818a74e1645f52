/*
 * Does blocking network work, so it must run off the main thread. On the main thread, Android's
 * network-on-main-thread exception is caught and the result stays null. invoke builds a VideoItem
 * from the reply and posts it, or null, through runOnUiThread.
 */
package app.runtime

import app.screens.DeviceHeaders
import app.screens.VideoItem
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import ru.solredex.zarbox.DetailsActivity

/**
 * Kind 2: fetches one video's details (action=video) off the main thread and hands the VideoItem,
 * or null when it cannot be had, to callback on the main thread.
 */
class DetailsLoader(
    private val activity: DetailsActivity,
    private val videoId: String,
    private val callback: Function1<Any?, Any?>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        var item: VideoItem? = null
        try {
            val connection = URL("https://api.videos.example/films/videos_api2.php?action=video&id=$videoId")
                .openConnection() as HttpsURLConnection
            // Headers must be set before responseCode below opens the connection; setting them
            // after that throws.
            DeviceHeaders.addDeviceHeaders(connection, DeviceHeaders.getDeviceInfo(activity))
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            // Any other status, such as 404, leaves item null.
            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                val video = json.optJSONObject("data")?.optJSONObject("video")
                // Both success and a data.video object are needed; absent fields then take
                // optString's empty string or optInt and optLong's 0.
                if (json.optBoolean("success") && video != null) {
                    item = VideoItem(
                        video.optString("id"), video.optString("title"), video.optString("thumbnail_url"),
                        video.optString("video_url"), video.optString("description"), video.optInt("duration"),
                        video.optLong("hits"), video.optString("publication_ts"), 0, 0, ""
                    )
                }
            }
            connection.disconnect()
        } catch (e: Exception) {
            // item stays null: the callback shows the error and closes the screen
        }
        // Reached after success and failure alike, so callback gets exactly one value, on the UI
        // thread, per invoke.
        activity.runOnUiThread { callback.invoke(item) }
    }
}
