/*
 * Packs several small callbacks into one Function1, chosen by `kind`, with `first` and `second`
 * holding the values each branch casts. The branches cover read recording for a composition and
 * the scheduler's shutdown handler. They also cover lazy grid builders for favorites, history and
 * series episodes, and removal of a scheduled task from the main handler.
 */
package app.runtime;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.screens.HistoryViewModel;
import app.screens.KindMapper;
import app.screens.ListItemKeyLambda;
import app.screens.MediaItemContent;
import app.screens.SearchComposables;
import app.screens.FavoritesViewModel;
import app.screens.SearchViewModel;
import app.screens.SeriesListContent;
import composable.ComposableLambda;
import dispatch.MainContext;
import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import lazygrid.GridScope;
import sets.FlatSet;
import tasks.ScheduledTask;

public final class TaskLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((CompositionUnit) this.first).recordRead(argument);
                FlatSet readSet = (FlatSet) this.second;
                if (readSet != null) {
                    readSet.add(argument);
                }
                return unit;
            case 1:
                Throwable error = (Throwable) argument;
                RecomposeScheduler scheduler = (RecomposeScheduler) this.first;
                Throwable cause = (Throwable) this.second;
                synchronized (scheduler.stateLock) {
                    // The incoming error is kept as a suppressed exception of `cause` only when
                    // both are non-null and it is not a cancellation; `closeCause` is set to
                    // `cause` in every case and the state becomes `ShutDown`, all under the
                    // scheduler lock.
                    if (cause != null && error != null) {
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            ExceptionsKt.addSuppressed(cause, error);
                        }
                    }
                    scheduler.closeCause = cause;
                    scheduler.stateFlow.setValue(SchedulerState.ShutDown);
                }
                return unit;
            case 2:
                GridScope searchScope = (GridScope) argument;
                // The list is read once, so the item count, the key lambda and the content lambda
                // all use the same list instance; the history branch below does the same.
                List results = (List) ((FavoritesViewModel) this.first).results.getValue();
                searchScope.items(results.size(), null, new ListItemKeyLambda(0, results), new ComposableLambda(699646206, new MediaItemContent(0, (Context) this.second, results), true));
                return unit;
            case 3:
                GridScope historyScope = (GridScope) argument;
                List items = (List) ((HistoryViewModel) this.first).items.getValue();
                historyScope.items(items.size(), null, new ListItemKeyLambda(1, items), new ComposableLambda(699646206, new MediaItemContent(1, (Context) this.second, items), true));
                return unit;
            case 4:
                SearchViewModel seriesViewModel = (SearchViewModel) this.first;
                GridScope seriesScope = (GridScope) argument;
                GridScope.itemsDefault(seriesScope, seriesViewModel.getEpisodes().size(), new KindMapper(0), new ComposableLambda(2020655246, new SeriesListContent(seriesViewModel, (Context) this.second), true), 12);
                // The loading footer is added after the episodes, and only while `seriesLoading`
                // is true, so it ends up last in the grid.
                if (((Boolean) seriesViewModel.seriesLoading.getValue()).booleanValue()) {
                    GridScope.itemDefault(seriesScope, null, SearchComposables.seriesLoadingFooter, 7);
                }
                return unit;
            default:
                ((MainContext) this.first).handler.removeCallbacks((ScheduledTask) this.second);
                return unit;
        }
    }
}
