package app.screens;

import ui.ScreenActions;
import app.helpers.HistoryScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both branches receive the same userId and onBack. Only kind decides the target: 0 calls
 * ScreenActions, any other value calls HistoryScreen.
 */
public final class IndexedContentLambda implements Function2 {
    public final int kind;
    public final int userId;
    public final Function0 onBack;

    /**
     * The third argument is discarded; only userId, onBack and kind are kept.
     */
    public IndexedContentLambda(int userId, Function0 onBack, int ignored, int kind) {
        this.kind = kind;
        this.userId = userId;
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        switch (this.kind) {
            case 0:
                // changedArg is ignored, and the value passed on is always z(1), recomputed on each
                // call.
                ScreenActions.favoritesScreen(this.userId, this.onBack, composer, p0.z_2.z(1));
                break;
            default:
                HistoryScreen.Content(this.userId, this.onBack, composer, p0.z_2.z(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
