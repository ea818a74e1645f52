package app.screens

import android.content.Context

class RefreshJob(
    private val source: SearchViewModel2,
    private val context: Context,
    private val kind: Int
) {
    suspend fun run() {
        // Kind 0 loads without resetting; any other kind resets the search first, then loads with
        // true.
        when (kind) {
            0 -> source.loadSearchPage(context, false)
            else -> {
                source.resetSearch()
                source.loadSearchPage(context, true)
            }
        }
    }
}
