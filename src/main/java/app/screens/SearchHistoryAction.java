/*
 * Zero-argument action with three behaviours: the constructor used picks one and stores it in
 * kind. invoke switches on kind, casts the shared Object fields back to their real types and
 * returns Unit. Kind 0 clears the search history kept in the search_prefs preferences and in the
 * view model. Kind 1 removes one selected entry from both stores. Kind 2 resets a query state and
 * then calls methods on the supplied o_2 and j1_2 objects. Kinds 0 and 1 play a click sound before
 * changing anything.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.SoundEffectConstants;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import p0.j1_2;
import g1.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ya.l_2;
import kotlin.collections.CollectionsKt;

public final class SearchHistoryAction implements Function0 {

    /**
     * Set to 0, 1 or 2 by the constructor that ran. invoke casts the Object fields according to
     * it, so a field of another type would fail with ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object model;
    /**
     * Holds a Boolean for kind 0, a nullable String selection for kind 1 and a String for kind 2.
     */
    public final MutableState queryState;
    public final Object extra;

    public SearchHistoryAction(View view, SearchViewModel viewModel, Context context, MutableState state) {
        this.kind = 0;
        this.owner = view;
        this.model = viewModel;
        this.extra = context;
        this.queryState = state;
    }

    /**
     * Takes the same types as the first constructor in a different order; that order alone selects
     * kind 1.
     */
    public SearchHistoryAction(View view, MutableState state, SearchViewModel viewModel, Context context) {
        this.kind = 1;
        this.owner = view;
        this.queryState = state;
        this.model = viewModel;
        this.extra = context;
    }

    public SearchHistoryAction(o_2 focusRequester, j1_2 intState, MutableState state, MutableState resetState) {
        this.kind = 2;
        this.owner = focusRequester;
        this.model = intState;
        this.queryState = state;
        this.extra = resetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                View view = (View) this.owner;
                SearchViewModel viewModel = (SearchViewModel) this.model;
                Context context = (Context) this.extra;
                view.playSoundEffect(SoundEffectConstants.CLICK);
                Intrinsics.checkNotNullParameter(context, "context");
                // apply() writes in the background, and the in-memory history is replaced right
                // after without waiting for the write.
                SharedPreferences.Editor editor = context.getSharedPreferences("search_prefs", Context.MODE_PRIVATE).edit();
                editor.remove("history_list").apply();
                java.util.List emptyList = CollectionsKt.emptyList();
                viewModel.history.setValue(emptyList);
                this.queryState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                View itemView = (View) this.owner;
                SearchViewModel historyModel = (SearchViewModel) this.model;
                Context itemContext = (Context) this.extra;
                itemView.playSoundEffect(SoundEffectConstants.CLICK);
                MutableState selectedState = this.queryState;
                String selected = (String) selectedState.getValue();
                if (selected != null) {
                    Intrinsics.checkNotNullParameter(itemContext, "context");
                    // remove(Object) drops only the first equal entry, so a duplicated query keeps
                    // its other copies; setValue then publishes the list.
                    ArrayList updated = l_2.O(historyModel.getHistory());
                    updated.remove(selected);
                    historyModel.history.setValue(updated);
                    SharedPreferences.Editor historyEditor = itemContext.getSharedPreferences("search_prefs", Context.MODE_PRIVATE).edit();
                    // The stored string is built from getHistory() after setValue, so it reflects
                    // the removal; "|" is passed to l_2.F.
                    historyEditor.putString("history_list", l_2.F(historyModel.getHistory(), "|", null, null, null, 62)).apply();
                }
                // Runs even when nothing was selected, so the selection is cleared after every
                // kind 1 call.
                selectedState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 and 1 lands here, and only the third constructor sets such
                // a kind.
                o_2 focusRequester = (o_2) this.owner;
                j1_2 intState = (j1_2) this.model;
                MutableState resetState = (MutableState) this.extra;
                intState.h(1);
                this.queryState.setValue("");
                resetState.setValue(null);
                o_2.b(focusRequester);
                return Unit.INSTANCE;
        }
    }
}
