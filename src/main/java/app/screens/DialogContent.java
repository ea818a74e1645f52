package app.screens;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * The two modes differ only in the group key, the SearchHistoryAction constructor and the
 * SearchComposables lambda passed to m0.o1_2.e. Mode 0 uses deleteButton; any other mode uses deleteConfirmButton.
 */
public final class DialogContent implements Function2 {
    public final Context context;
    public final MutableState callback;
    public final int mode;
    public final SearchViewModel2 viewModel;
    public final View view;

    public DialogContent(View view, SearchViewModel2 viewModel, Context context, MutableState mutableState, int mode) {
        this.mode = mode;
        this.view = view;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.r_2 composer;
        switch (this.mode) {
            case 0 : {
                composer = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    // Returns early without building the action or calling m0.o1_2.e.
                    return kotlin.Unit.INSTANCE;
                }
                composer.X(-853389374);
                View view = this.view;
                boolean z = composer.h(view);
                SearchViewModel2 searchViewModel2 = this.viewModel;
                z |= composer.f(searchViewModel2);
                Context context = this.context;
                // The cached action is rebuilt when view, viewModel or context reports a change.
                // callback is not checked, so a different callback alone keeps the old action.
                boolean changed = z | composer.h(context);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The argument order differs from the other branch, so the two branches call
                    // different SearchHistoryAction constructors.
                    SearchHistoryAction rememberedValue2 = new SearchHistoryAction(view, searchViewModel2, context, callback);
                    composer.i0(rememberedValue2);
                    rememberedValue = rememberedValue2;
                }
                Function0 query39 = (Function0) rememberedValue;
                composer.q(false);
                m0.o1_2.e(query39, null, false, null, null, null, SearchComposables.deleteButton, composer, 805306368, 510);
                break;
            }
            default : {
                composer = (p0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                composer.X(-853361233);
                View view = this.view;
                boolean z = composer.h(view);
                SearchViewModel2 searchViewModel2 = this.viewModel;
                z |= composer.f(searchViewModel2);
                Context context = this.context;
                boolean changed = z | composer.h(context);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    SearchHistoryAction searchHistoryAction = new SearchHistoryAction(view, callback, searchViewModel2, context);
                    composer.i0(searchHistoryAction);
                    rememberedValue = searchHistoryAction;
                }
                Function0 query40 = (Function0) rememberedValue;
                composer.q(false);
                m0.o1_2.e(query40, null, false, null, null, null, SearchComposables.deleteConfirmButton, composer, 805306368, 510);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
