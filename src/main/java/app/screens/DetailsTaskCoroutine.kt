package app.screens

import android.widget.Toast
import app.coroutines.ApiCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.solredex.zarbox.DetailsActivity

/**
 * The favourite button's toggle: asks the server to add or remove the video (ApiCoroutine 11),
 * then flips isFavorite and refreshes the button; a refusal leaves both as they were.
 */
class DetailsTaskCoroutine(
    private val activity: DetailsActivity,
    private val userId: Int,
    private val item: VideoItem,
    private val completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.favoriteButton.isEnabled = false
        val sub = if (activity.isFavorite) "remove" else "add"
        val success = withContext(Dispatchers.IO) {
            ApiCoroutine(sub, userId, item, activity).invoke(null) as Boolean
        }
        if (success) {
            activity.isFavorite = !activity.isFavorite
        } else {
            Toast.makeText(activity, "Ошибка обновления избранного", Toast.LENGTH_SHORT).show()
        }
        activity.updateFavoriteButton()
    }
}
