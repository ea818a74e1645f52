/*
 * Composable content for a search dialog button. Each call either skips when the composer allows
 * it, or remembers a SearchHistoryAction built from view, viewModel, context and dialogState and
 * hands it, with a button lambda, to m0.o1_2.e. The remembered action sits inside a replace group,
 * so its slot is kept between calls. view, viewModel and context are used only to build the action
 * and to test for changes.
 */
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
    public final MutableState dialogState;
    public final int mode;
    public final SearchViewModel viewModel;
    public final View view;

    public DialogContent(View view, SearchViewModel viewModel, Context context, MutableState dialogState, int mode) {
        this.mode = mode;
        this.view = view;
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer;
        switch (this.mode) {
            case 0 : {
                composer = (p0.r_2) composerArg;
                // Skips only when changedArg & 3 is 2 and getSkipping is true; for example 6 gives
                // 110 & 011 = 2, so it can skip, while 5 gives 1 and always runs. A skip remembers
                // and emits nothing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                composer.startReplaceGroup(-853389374);
                View view = this.view;
                // The checks use |= and | rather than ||, so every changed call runs on every
                // pass, even after an earlier one returns true.
                boolean keysChanged = composer.changedInstance(view);
                SearchViewModel searchViewModel = this.viewModel;
                keysChanged |= composer.changed(searchViewModel);
                Context context = this.context;
                // The cached action is rebuilt when view, viewModel or context reports a change.
                // dialogState is not checked, so a different dialogState alone keeps the old action.
                boolean changed = keysChanged | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                // Composer.Companion.getEmpty() marks a slot with nothing stored yet, so the first
                // pass always builds the action even when no key reports a change.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SearchHistoryAction(view, searchViewModel, context, dialogState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onConfirmClear = (Function0) rememberedValue;
                // The group is closed before m0.o1_2.e is called, so the remembered action stays
                // in its own group, apart from whatever that call stores.
                composer.endReplaceGroup();
                // The action and the deleteButton lambda go to m0.o1_2.e with the other parameters
                // null or false; the two trailing ints are the same in both modes.
                m0.o1_2.e(onConfirmClear, null, false, null, null, null, SearchComposables.deleteButton, composer, 805306368, 510);
                break;
            }
            default : {
                composer = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // This group key is different from mode 0's, so the two modes keep their
                // remembered actions in separate slots.
                composer.startReplaceGroup(-853361233);
                View view = this.view;
                boolean keysChanged = composer.changedInstance(view);
                SearchViewModel searchViewModel = this.viewModel;
                keysChanged |= composer.changed(searchViewModel);
                Context context = this.context;
                // As in mode 0, dialogState takes no part in this change check.
                boolean changed = keysChanged | composer.changedInstance(context);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new SearchHistoryAction(view, dialogState, searchViewModel, context);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onConfirmDelete = (Function0) rememberedValue;
                composer.endReplaceGroup();
                m0.o1_2.e(onConfirmDelete, null, false, null, null, null, SearchComposables.deleteConfirmButton, composer, 805306368, 510);
                break;
            }
        }
        // Both modes return Unit, whether they skipped or drew.
        return kotlin.Unit.INSTANCE;
    }
}
