package app.screens

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body of the main grid's paging (PagerContent): loads the next page of the list the view
 * model shows and appends it; an empty page ends the paging (hasMore false).
 */
class DetailsTaskCoroutine private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    constructor(viewModel: NewsViewModel, context: Context, completion: Continuation<*>?) :
        this(0, viewModel, context, completion)

    override suspend fun invoke(p1: CoroutineScope): Any? {
        val viewModel = first as NewsViewModel
        viewModel.loading.value = true
        val next = viewModel.page.value as Int + 1
        val items = loadVideosAsync(viewModel.getSort(), viewModel.query.value as String, next, second as Context)
        if (items.isEmpty()) {
            viewModel.hasMore.value = false
        } else {
            viewModel.setItems(viewModel.getItems() + items)
            viewModel.page.value = next
        }
        viewModel.loading.value = false
        return Unit
    }
}
