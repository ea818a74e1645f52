/*
 * Fills the lazy list scope it receives by calling its b method twice, once with a count of 1 for
 * the header and once with the history size. The header content is SearchResultsContent variant 1,
 * built from the view model, root view and clear-dialog state. Each history row is a
 * SearchHistoryItem that shares the root view and view model and also gets the coroutine scope,
 * context and pending-removal state.
 */
package app.screens;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** Builds the lazy list: one header item followed by one item per history entry. */
public final class LazyListContentLambda implements Function1 {
    public final SearchViewModel viewModel;
    public final View rootView;
    public final MutableState showClearDialog;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState pendingRemoval;

    public LazyListContentLambda(SearchViewModel viewModel, View rootView, MutableState showClearDialog, CoroutineScope scope, Context context, MutableState pendingRemoval) {
        this.viewModel = viewModel;
        this.rootView = rootView;
        this.showClearDialog = showClearDialog;
        this.scope = scope;
        this.context = context;
        this.pendingRemoval = pendingRemoval;
    }

    @Override
    public final Object invoke(Object arg) {
        z.g_2 LazyColumn = (z.g_2) arg;
        SearchViewModel searchViewModel = viewModel;
        View view = rootView;
        MutableState showClearDialogState = showClearDialog;
        // The root view and view model passed here are the same objects the history rows receive
        // below.
        SearchResultsContent listHeaderContent = new SearchResultsContent(searchViewModel, view, showClearDialogState, 1);
        x0.s_2 composableLambda = new x0.s_2(-1302673644, listHeaderContent, true);
        z.g_2 intervals = LazyColumn;
        z.k_2 headerType = new z.k_2(1, 2);
        a0.n_2 headerItem = new a0.n_2(1, composableLambda);
        x0.s_2 composableLambda2 = new x0.s_2(-1010194746, headerItem, true);
        // The header interval is registered first, so it comes before every history item in the
        // list.
        intervals.b(1, new z.e_2(null, headerType, composableLambda2));
        // The history list is read once, and that one instance feeds the count, the
        // ListItemKeyLambda and the row content, so index i means the same entry in all three. An
        // empty history gives a count of 0.
        List historyItems = searchViewModel.getHistory();
        int size = historyItems.size();
        ListItemKeyLambda listIndexLambda = new ListItemKeyLambda(3, historyItems);
        CoroutineScope coroutineScope = scope;
        Context context = this.context;
        MutableState pendingRemovalState = pendingRemoval;
        SearchHistoryItem historyItemContent = new SearchHistoryItem(historyItems, view, searchViewModel, coroutineScope, context, pendingRemovalState);
        x0.s_2 composableLambda3 = new x0.s_2(-632812321, historyItemContent, true);
        intervals.b(size, new z.e_2(null, listIndexLambda, composableLambda3));
        return kotlin.Unit.INSTANCE;
    }
}
