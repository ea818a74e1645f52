/*
 * Gives lazy grid items a span equal to the whole line, whatever kind was passed.
 */
package b8

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Span lambdas of the app's lazy grids, by kind; 29: the whole line (the main grid's loading footer). */
class FullLineSpan(@JvmField val kind: Int) : (LazyGridItemSpanScope) -> GridItemSpan {
    /**
     * Example: in a four-column grid, maxLineSpan is 4.
     */
    override fun invoke(scope: LazyGridItemSpanScope): GridItemSpan = GridItemSpan(scope.maxLineSpan)
}
