/*
 * Acts as a one-argument callback whose job is picked by classId. With 0 it takes the string
 * chosen in the catalog picker, navigates through NavigationHelper and closes the picker. With any
 * other value it receives the grid argument and adds one cell per item of the view model's list,
 * plus a full-line footer while a later page loads. The view model, coroutine scope and context
 * are shared by both paths and are passed on as they are to navigation or to the cell builder.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import app.navigation.NavigationHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CategorySelectionLambda implements Function1 {
    public final int classId;
    public final NewsViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    public CategorySelectionLambda(NewsViewModel viewModel, CoroutineScope scope, Context context, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                String selected = (String) arg;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The sentinel "series_list_action" opens the series_list route with a fixed title
                // and an empty id. Any other string is a category name and is passed as both title
                // and id, so picking "Drama" navigates with title "Drama" and id "Drama".
                boolean isSeriesList = selected.equals("series_list_action");
                NewsViewModel browseViewModel = this.viewModel;
                if (isSeriesList) {
                    NavigationHelper.navigate(browseViewModel, this.scope, "series_list", "Все сериалы", "", this.context);
                } else {
                    NavigationHelper.navigate(browseViewModel, this.scope, "category", selected, selected, this.context);
                }
                // The catalog picker is closed after navigation on both paths.
                browseViewModel.setCatalogOpen(false);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.o_2 gridScope = (a0.o_2) arg;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                NewsViewModel browseViewModel = this.viewModel;
                List listItems = browseViewModel.getItems();
                int size = listItems.size();
                // Mode 2 of ListItemKeyLambda reads the item at each index and returns null for
                // it.
                ListItemKeyLambda listItemKeyLambda = new ListItemKeyLambda(2, listItems);
                PagerContent pagerContent = new PagerContent(listItems, browseViewModel, this.scope, this.context);
                gridScope.e0(size, null, listItemKeyLambda, new x0.s_2(1229287273, pagerContent, true));
                // The footer is added only when items already exist, so an empty list that is
                // loading its first page shows no footer.
                if (browseViewModel.isLoading() && !browseViewModel.getItems().isEmpty()) {
                    a0.o_2.d0(gridScope, new b8.FullLineSpan(29), ComposableLambdas.loadingFooter, 5);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
