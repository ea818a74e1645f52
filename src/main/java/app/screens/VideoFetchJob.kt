/*
 * Loads a user's favorites or watch history from the server and hands the result to the matching
 * view model on the main thread. invoke picks the fetch by kind. Each fetch downloads a JSON reply
 * and turns every entry of its data array into a string-keyed map. It then reports back with a
 * loaded list, a failure reply or an error. Favorites report through the view model's own methods.
 * History reports its failure and error cases through HistoryStatusCoroutine with codes 0 and 1.
 */
package app.screens

import android.content.Context
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import kotlin.coroutines.Continuation

class VideoFetchJob(
    private val userId: Int,
    private val kind: Int,
    private val context: Context,
    private val target: ViewModel,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    private suspend fun fetchFavorites(target: FavoritesViewModel) {
        try {
            val deviceInfo = DeviceHeaders.getDeviceInfo(context)
            val url = "https://api.videos.example/films/videos_api2.php?action=favorites&sub=get&user_id=$userId"
            val connection = URL(url).openConnection() as HttpsURLConnection
            DeviceHeaders.addDeviceHeaders(connection, deviceInfo)
            connection.connectTimeout = 10000
            connection.readTimeout = 10000

            val response = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(response)

            // A missing or false success flag counts as a failure reply. A reply with success true
            // but no data array throws and goes to onLoadError.
            if (json.optBoolean("success", false)) {
                val array = json.getJSONArray("data")
                val videos = mutableListOf<Map<String, Any>>()
                for (i in 0 until array.length()) {
                    val video = array.getJSONObject(i)
                    // video_id, video_title and video_thumbnail are required, so one entry missing
                    // any of them throws and discards the whole list. Other fields fall back to
                    // empty strings or 0. is_favorite is always true here, and the episode and
                    // season counts are fixed at 0.
                    videos.add(linkedMapOf(
                        "id" to video.getString("video_id"),
                        "title" to video.getString("video_title"),
                        "thumbnail_url" to video.getString("video_thumbnail"),
                        "description" to video.optString("video_description", ""),
                        "video_url" to video.optString("video_url", ""),
                        "is_favorite" to true,
                        "duration" to video.optInt("video_duration", 0),
                        "hits" to video.optLong("video_hits", 0),
                        "publication_ts" to video.optString("video_publication_ts", ""),
                        "episodes_count" to 0,
                        "seasons_count" to 0
                    ))
                }
                // withContext suspends until onVideosLoaded returns, so the disconnect below runs
                // only after the list is delivered.
                withContext(Dispatchers.Main) {
                    target.onVideosLoaded(videos)
                }
            } else {
                withContext(Dispatchers.Main) {
                    target.onLoadFailed()
                }
            }
            connection.disconnect()
        } catch (e: Exception) {
            // Catches network, JSON and missing-field errors alike, and also any exception thrown
            // by the callbacks above.
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                target.onLoadError(e)
            }
        }
    }

    /**
     * Same flow as fetchFavorites, except that the request asks for at most 100 entries and each
     * map carries watch_position and watched_at instead of is_favorite.
     */
    private suspend fun fetchHistory(target: HistoryViewModel) {
        try {
            val deviceInfo = DeviceHeaders.getDeviceInfo(context)
            val url = "https://api.videos.example/films/videos_api2.php?action=history&sub=get&user_id=$userId&limit=100"
            val connection = URL(url).openConnection() as HttpsURLConnection
            DeviceHeaders.addDeviceHeaders(connection, deviceInfo)
            connection.connectTimeout = 10000
            connection.readTimeout = 10000

            val response = connection.inputStream.bufferedReader().use { it.readText() }
            val json = JSONObject(response)

            if (json.optBoolean("success", false)) {
                val array = json.getJSONArray("data")
                val videos = mutableListOf<Map<String, Any>>()
                for (i in 0 until array.length()) {
                    val video = array.getJSONObject(i)
                    videos.add(linkedMapOf(
                        "id" to video.getString("video_id"),
                        "title" to video.getString("video_title"),
                        "thumbnail_url" to video.getString("video_thumbnail"),
                        "description" to video.optString("video_description", ""),
                        "video_url" to video.optString("video_url", ""),
                        "duration" to video.optInt("video_duration", 0),
                        "hits" to video.optLong("video_hits", 0),
                        "publication_ts" to video.optString("video_publication_ts", ""),
                        "watch_position" to video.optInt("watch_position", 0),
                        "watched_at" to video.optString("watched_at", ""),
                        "episodes_count" to 0,
                        "seasons_count" to 0
                    ))
                }
                withContext(Dispatchers.Main) {
                    target.onVideosLoaded(videos)
                }
            } else {
                withContext(Dispatchers.Main) {
                    // A failure reply builds the status object with code 0, while the exception
                    // path below uses 1. Both invoke it directly with null arguments.
                    HistoryStatusCoroutine(target, null, 0).invoke(null, null)
                }
            }
            connection.disconnect()
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) {
                HistoryStatusCoroutine(target, null, 1).invoke(null, null)
            }
        }
    }

    /**
     * Network and parsing run in whatever context this block is invoked in, since neither fetch
     * switches to an IO dispatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Kind 0 requires a FavoritesViewModel, and any other kind requires a HistoryViewModel.
            // The cast is outside the try blocks, so a wrong type throws from run before any
            // request is made.
            0 -> fetchFavorites(target as FavoritesViewModel)
            else -> fetchHistory(target as HistoryViewModel)
        }
    }
}
