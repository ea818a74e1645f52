/*
 * Asks the server whether the details screen's video is among the user's favorites, stores the
 * answer in the activity's isFavorite, and then posts a FavoriteButtonUpdater to the UI thread,
 * with 0 after a parsed reply and 1 after any exception.
 */
package app.screens

import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import ru.solredex.zarbox.DetailsActivity

class FavoriteCheckTask(
    private val activity: DetailsActivity,
    private val userId: Int
) : () -> Unit {
    override fun invoke() {
        try {
            val deviceInfo = DeviceHeaders.getDeviceInfo(activity)
            val url = URL("https://api.videos.example/films/videos_api2.php?action=favorites&sub=check&user_id=$userId&video_id=${activity.videoId}")

            val connection = url.openConnection() as HttpsURLConnection
            DeviceHeaders.addDeviceHeaders(connection, deviceInfo)
            connection.connectTimeout = 10000
            connection.readTimeout = 10000

            val response = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(response)

            // A reply without an is_favorite key counts as not favorite, while a body that is not
            // a JSON object throws and takes the code 1 path instead.
            activity.isFavorite = json.optBoolean("is_favorite", false)
            android.util.Log.d("DetailsActivity", "checkIfFavorite: isFavorite = ${activity.isFavorite}")

            activity.runOnUiThread(FavoriteButtonUpdater(activity, 0))

        } catch (e: Exception) {
            android.util.Log.e("DetailsActivity", "checkIfFavorite error: ${e.message}")
            activity.runOnUiThread(FavoriteButtonUpdater(activity, 1))
        }
    }
}
