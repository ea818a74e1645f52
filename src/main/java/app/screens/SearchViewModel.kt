/*
 * Holds the search screen's state as Compose MutableState fields, so composables that read them
 * recompose on each write. A search runs through loadSearchPage, which fetches a page with
 * loadVideosAsync and either replaces or extends the results. openFolderViewInfo switches to
 * series mode and hands the loading to EpisodeLoadTask in viewModelScope. Many methods are aliases
 * that forward to one another.
 */
package app.screens

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.episodes.EpisodeLoadTask
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState

/**
 * Search screen state: the query, the result pages, the history kept in "search_prefs", and series
 * mode (a series result's episodes). It is also the series runner: openSeriesId holds the open
 * series id and openSeriesTitle its title.
 */
class SearchViewModel : ViewModel() {
    @JvmField val query: MutableState<String> = p0.z_2.s("")
    @JvmField val results: MutableState<List<Map<String, Any>>> = p0.z_2.s(emptyList())
    @JvmField val loading: MutableState<Boolean> = p0.z_2.s(false)
    /**
     * The same state object as loading, so a write through either one is seen by both.
     */
    @JvmField val isLoading = loading
    @JvmField val appending: MutableState<Boolean> = p0.z_2.s(false)
    @JvmField val hasMore: MutableState<Boolean> = p0.z_2.s(true)
    @JvmField val page: MutableState<Int> = p0.z_2.s(1)
    /**
     * Newest search first, each text only once.
     */
    @JvmField val history: MutableState<List<String>> = p0.z_2.s(emptyList())
    @JvmField val openSeriesId: MutableState<String?> = p0.z_2.s(null)
    @JvmField val openSeriesTitle: MutableState<String?> = p0.z_2.s(null)
    @JvmField val episodeList: MutableState<List<Map<String, Any>>> = p0.z_2.s(emptyList())
    @JvmField val episodePage: MutableState<Int> = p0.z_2.s(1)
    @JvmField val seriesLoading: MutableState<Boolean> = p0.z_2.s(false)
    @JvmField val canLoadEpisodes: MutableState<Boolean> = p0.z_2.s(false)

    fun getQuery(): String = query.value

    fun setQuery(value: String) {
        query.value = value
    }

    fun updateQuery(value: String) = setQuery(value)

    fun getResults(): List<Map<String, Any>> = results.value

    fun getItems(): List<Map<String, Any>> = getResults()

    fun getHistory(): List<String> = history.value

    val episodes: List<Map<String, Any>> get() = episodeList.value

    fun setEpisodes(value: List<Map<String, Any>>) {
        episodeList.value = value
    }

    fun setHasMore(value: Boolean) {
        canLoadEpisodes.value = value
    }

    /** Series mode is open (the episodes of openSeriesId are shown). */
    fun isSeriesMode(): Boolean = openSeriesId.value != null

    fun isActive(): Boolean = isSeriesMode()

    fun hasOpenOverlay(): Boolean = isSeriesMode()

    fun closeOverlay() {
        openSeriesId.value = null
        openSeriesTitle.value = null
        episodeList.value = emptyList()
    }

    /**
     * Only this method sets page back to 1. loadSearchPage with first = true uses whatever page
     * holds, so call this before a new search.
     */
    fun resetSearch() {
        results.value = emptyList()
        page.value = 1
        hasMore.value = true
    }

    fun refreshResults() = resetSearch()

    fun refresh() = resetSearch()

    fun loadHistory(context: Context) {
        val saved = context.getSharedPreferences("search_prefs", Context.MODE_PRIVATE).getString("history_list", "") ?: ""
        // Example: "cats|dogs" gives [cats, dogs]. A missing key reads as the "" default, and its
        // single empty piece is filtered out.
        history.value = saved.split("|").filter { it.isNotEmpty() }
    }

    /** First = a new search (kept in history), else the next page. An empty query searches nothing. */
    suspend fun loadSearchPage(context: Context, first: Boolean) {
        // The query state stays as typed; only the searched and saved text is trimmed, so "  cats
        // " searches "cats".
        val text = getQuery().trim()
        if (text.isEmpty()) return
        if (first) {
            loading.value = true
            // Moves the text to the front without a duplicate: history [dogs, cats] and a search
            // for cats give [cats, dogs].
            history.value = listOf(text) + getHistory().filter { it != text }
            context.getSharedPreferences("search_prefs", Context.MODE_PRIVATE).edit()
                .putString("history_list", getHistory().joinToString("|")).apply()
        } else {
            appending.value = true
        }
        val items = loadVideosAsync("search", text, page.value, context)
        results.value = if (first) items else getResults() + items
        page.value = page.value + 1
        // A full page means more may follow: 20 or more items set hasMore, 19 clear it.
        hasMore.value = items.size >= 20
        // Both flags are cleared whichever one was set. If the load throws, neither line runs.
        loading.value = false
        appending.value = false
    }

    /** Opens series mode on a series (append = false) or loads its next page of episodes. */
    fun openFolderViewInfo(seriesId: String, title: String?, context: Context, append: Boolean) {
        // With append, the id, title, list and page keep their values and only the task runs.
        if (!append) {
            openSeriesId.value = seriesId
            openSeriesTitle.value = title
            episodeList.value = emptyList()
            episodePage.value = 1
        }
        // seriesLoading is set before the launch and cleared after EpisodeLoadTask finishes;
        // viewModelScope cancels the job when the ViewModel is cleared.
        seriesLoading.value = true
        viewModelScope.launch {
            EpisodeLoadTask(seriesId, this@SearchViewModel, context, append).invokeSuspend()
            seriesLoading.value = false
        }
    }
}
