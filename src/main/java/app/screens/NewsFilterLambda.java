/*
 * Click handler for the news screen that chooses what to show next from the NewsViewModel's
 * current sort and catalog flag. kind 0 moves from series episodes to the series list, from a
 * category or the series list to an empty catalog, and from an open catalog to the new section.
 * Any other kind toggles between the popular and new sections. Every load goes through
 * SectionLoader.load with the held scope and context.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import loader.SectionLoader;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

public final class NewsFilterLambda implements Function0 {
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final NewsViewModel viewModel;

    public NewsFilterLambda(NewsViewModel viewModel, CoroutineScope scope, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NewsViewModel newsViewModel = this.viewModel;
                // The checks run in this order, so series_episodes is tested first. If no branch
                // matches and the catalog is closed, the call changes nothing.
                if (Intrinsics.areEqual(newsViewModel.getSort(), "series_episodes")) {
                    SectionLoader.load(newsViewModel, this.scope, "series_list", "Все сериалы", "", this.context);
                } else if (Intrinsics.areEqual(newsViewModel.getSort(), "category") || Intrinsics.areEqual(newsViewModel.getSort(), "series_list")) {
                    // No load starts here: the catalog is shown with sort reset to "new" and an
                    // empty item list. Example: with sort "series_list", one call leaves sort
                    // "new" and the catalog open. A second call then takes the next branch, closes
                    // the catalog and loads "new".
                    newsViewModel.setCatalogOpen(true);
                    newsViewModel.setTitle("Каталог");
                    newsViewModel.sort.setValue("new");
                    newsViewModel.setItems(CollectionsKt.emptyList());
                } else if (newsViewModel.isCatalogOpen()) {
                    newsViewModel.setCatalogOpen(false);
                    newsViewModel.showingPopular.setValue(Boolean.FALSE);
                    SectionLoader.load(newsViewModel, this.scope, "new", "Новинки", "", this.context);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The catalog is closed before either load, whichever way the toggle goes.
                this.viewModel.setCatalogOpen(false);
                MutableState showingPopular = this.viewModel.showingPopular;
                // A toggle: while popular is shown it loads new and clears the flag, else it
                // loads popular and sets it.
                if (((Boolean) showingPopular.getValue()).booleanValue()) {
                    SectionLoader.load(this.viewModel, this.scope, "new", "Новинки", "", this.context);
                    showingPopular.setValue(Boolean.FALSE);
                } else {
                    SectionLoader.load(this.viewModel, this.scope, "popular", "Популярное", "", this.context);
                    showingPopular.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
