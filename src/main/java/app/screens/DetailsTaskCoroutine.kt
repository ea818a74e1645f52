/*
 * Two public constructors fix kind and what owner and argument hold, so callers can't mismatch
 * them. Kind 1 writes views and shows a Toast on the dispatcher invoke runs on, so it needs the
 * main thread; only the favourite request moves to IO.
 */
package app.screens

import android.content.Context
import android.widget.Toast
import app.coroutines.ApiCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.solredex.zarbox.DetailsActivity

/**
 * Two coroutine bodies under one name. Kind 0, the main grid's paging (PagerContent): loads the next
 * page of the list the view model shows and appends it; an empty page ends the paging (hasMore
 * false). Kind 1, the favourite button's toggle: asks the server to add or remove the video
 * (ApiCoroutine 11), then flips isFavorite and refreshes the button; a refusal leaves both as they were.
 */
class DetailsTaskCoroutine private constructor(
    val kind: Int,
    val owner: Any?,
    val argument: Any?,
    val item: Any?,
    val completion: Any?
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 0: argument holds the Context passed to loadVideosAsync.
     */
    constructor(viewModel: NewsViewModel, context: Context, completion: Continuation<*>?) :
        this(0, viewModel, context, null, completion)

    constructor(activity: DetailsActivity, userId: Int, item: VideoItem, completion: Any?) :
        this(1, activity, userId, item, completion)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 0) {
            val viewModel = owner as NewsViewModel
            viewModel.loading.value = true
            // Example: on page 2 this requests page 3; page stays 2 when page 3 comes back empty.
            val next = viewModel.page.value as Int + 1
            val items = loadVideosAsync(viewModel.getSort(), viewModel.query.value as String, next, argument as Context)
            if (items.isEmpty()) {
                viewModel.hasMore.value = false
            } else {
                // A new concatenated list is set, so observers see a new value rather than an
                // in-place change.
                viewModel.setItems(viewModel.getItems() + items)
                viewModel.page.value = next
            }
            viewModel.loading.value = false
            return Unit
        }
        val activity = owner as DetailsActivity
        // Disabled before the request; updateFavoriteButton below runs on every outcome.
        activity.favoriteButton.isEnabled = false
        // Chosen from the current flag: a favourite is removed, anything else is added.
        val sub = if (activity.isFavorite) "remove" else "add"
        val success = withContext(Dispatchers.IO) {
            ApiCoroutine(sub, argument as Int, item as VideoItem, activity).invoke(null) as Boolean
        }
        if (success) {
            activity.isFavorite = !activity.isFavorite
        } else {
            Toast.makeText(activity, "Ошибка обновления избранного", Toast.LENGTH_SHORT).show()
        }
        activity.updateFavoriteButton()
        return Unit
    }
}
