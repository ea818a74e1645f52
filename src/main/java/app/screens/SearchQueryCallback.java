/*
 * One callback class serving two call sites selected by kind: kind 0 handles a keyboard action by
 * starting a RefreshJob for the view model, and kind 1 fills a lazy grid with one item per
 * view-model entry plus a footer while loading. Which kind an instance gets depends only on the
 * order of the constructor's first two arguments.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SearchQueryCallback implements Function1 {

    public final int kind;
    public final SearchViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    /**
     * Scope first selects kind 0.
     */
    public SearchQueryCallback(CoroutineScope scope, SearchViewModel viewModel, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * View model first selects kind 1; swapping the arguments silently changes behaviour.
     */
    public SearchQueryCallback(SearchViewModel viewModel, CoroutineScope scope, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object lazyGridScopeOrKeyboardScope) {
        if (this.kind == 0) {
            // Вариант с KeyboardActions
            e0.q0_2 keyboardActionScope = (e0.q0_2) lazyGridScopeOrKeyboardScope;
            Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");

            // Запускаем корутину на scope
            RefreshJob refreshJob = new RefreshJob(viewModel, context, null, 2);
            // The action only starts the job and returns at once; nothing here waits for it.
            ub.v_2.q(scope, null, refreshJob, 3);

            return kotlin.Unit.INSTANCE;
        } else {
            // Вариант с LazyVerticalGrid
            a0.o_2 lazyGridScope = (a0.o_2) lazyGridScopeOrKeyboardScope;
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");

            SearchViewModel model = viewModel;
            // 1) int size, lambda keyFactory, content via ComposableLambda
            int size = model.getItems().size();
            Function1 keyFactory = new KindMapper(0);
            FocusableItemContent itemContent = new FocusableItemContent(model, scope, context, 1);
            x0.s_2 composableLambda =
                    new x0.s_2(2116594966, itemContent, true);

            a0.o_2.f0(lazyGridScope, size, keyFactory, composableLambda, 12);

            // 2) пока идёт загрузка — добавляем ещё один элемент
            if ((Boolean) model.isLoading.getValue()) {
                a0.o_2.d0(lazyGridScope, null, SearchComposables.loadingFooter, 7);
            }

            return kotlin.Unit.INSTANCE;
        }
    }
}
