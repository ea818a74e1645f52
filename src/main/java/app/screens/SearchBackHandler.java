/*
 * Back-press action for the search screen that undoes one level of state per call through the
 * shared SearchViewModel. caseIndex 0 clears a non-empty query and refreshes the results, or else
 * finishes the screen. Any other index first closes an open overlay, and only then falls through
 * to the same query and finish steps. Finishing happens only when the captured Context is a
 * SearchActivity; otherwise an empty query makes the call do nothing.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import ru.solredex.zarbox.SearchActivity;

public final class SearchBackHandler implements Function0 {
    public final int caseIndex;
    public final SearchViewModel viewModel;
    public final Context context;

    public SearchBackHandler(SearchViewModel viewModel, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    SearchViewModel viewModel = this.viewModel;
                    // Clear a pending query first, otherwise leave the search screen
                    if (viewModel.getQuery().length() > 0) {
                        // The query is emptied before refreshResults runs, so the refresh happens
                        // with "" already set.
                        viewModel.setQuery("");
                        viewModel.refreshResults();
                    } else {
                        Context context = this.context;
                        Activity activity;
                        if (context instanceof SearchActivity) {
                            activity = (SearchActivity) context;
                        } else {
                            activity = null;
                        }
                        // A Context that is not itself a SearchActivity, such as a wrapper around
                        // one, leaves activity null, so nothing is finished.
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SearchViewModel viewModel = this.viewModel;
                    // With an overlay open and query "cat", three presses in turn close the
                    // overlay, clear the query, then finish the activity.
                    if (viewModel.hasOpenOverlay()) {
                        viewModel.closeOverlay();
                    } else if (viewModel.getQuery().length() > 0) {
                        viewModel.setQuery("");
                        viewModel.refreshResults();
                    } else {
                        Context context = this.context;
                        Activity activity;
                        if (context instanceof SearchActivity) {
                            activity = (SearchActivity) context;
                        } else {
                            activity = null;
                        }
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
