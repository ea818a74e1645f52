/*
 * Fills a lazy grid scope with one cell per video. Kind 2 takes its list from
 * FavoritesViewModel.results and any other kind from HistoryViewModel.items. Both pass e0 the same
 * four things: the count, a ListItemKeyLambda over the list, and a MediaItemContent wrapped with a
 * fixed key. The list is read once per invocation, so the count, the keys and the cell content all
 * see the same snapshot.
 */
package p0;

import android.content.Context;

import java.util.List;

import app.screens.HistoryViewModel;
import app.screens.ListItemKeyLambda;
import app.screens.MediaItemContent;
import app.screens.FavoritesViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Grid content of the favourites (kind 2) and history (kind 3) screens, the same bodies as
 * app.runtime.TaskLambda kinds 2 and 3: one cell per item of the view model's list.
 */
public final class MediaGridContent implements Function1 {
    public final int kind;
    /**
     * For kind 2, first must be a FavoritesViewModel, and for any other kind a HistoryViewModel.
     * second must be a Context in both cases.
     */
    public final Object first;
    public final Object second;

    public MediaGridContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object gridScope) {
        switch (this.kind) {
            case 2: {
                a0.o_2 favoritesScope = (a0.o_2) gridScope;
                List videos = (List) ((FavoritesViewModel) this.first).results.getValue();
                favoritesScope.e0(videos.size(), null, new ListItemKeyLambda(0, videos), new x0.s_2(699646206, new MediaItemContent(0, (Context) this.second, videos), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.o_2 historyScope = (a0.o_2) gridScope;
                List videos = (List) ((HistoryViewModel) this.first).items.getValue();
                historyScope.e0(videos.size(), null, new ListItemKeyLambda(1, videos), new x0.s_2(699646206, new MediaItemContent(1, (Context) this.second, videos), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
