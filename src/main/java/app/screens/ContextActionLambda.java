/*
 * Reload action that, when invoked, asks the held view model to load favorites or history for the
 * stored context and userId, then returns Unit.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModel;

/**
 * kind 0 casts viewModel to FavoritesViewModel, any other value to HistoryViewModel. A mismatch
 * throws ClassCastException on invoke, not at construction.
 */
public final class ContextActionLambda implements Function0 {
    public final int kind;
    public final ViewModel viewModel;
    public final Context context;
    /**
     * Passed unchanged to the load call, with no range check here.
     */
    public final int userId;

    /**
     * Parameter order differs from field order: kind comes last, after userId.
     */
    public ContextActionLambda(ViewModel viewModel, Context context, int userId, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
        this.userId = userId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((FavoritesViewModel) this.viewModel).loadFavorites(this.context, this.userId);
                break;
            default:
                ((HistoryViewModel) this.viewModel).loadHistory(this.context, this.userId);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
