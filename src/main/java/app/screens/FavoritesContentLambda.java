package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.solredex.zarbox.FavoritesActivity;
import ui.ScreenActions;
import androidx.compose.runtime.Composer;

/** Nested composable content of the favorites screen, selected by {@code kind}. */
public final class FavoritesContentLambda implements Function2 {
    public final int kind;
    public final int userId;
    public final FavoritesActivity activity;

    /**
     * Arguments arrive as userId, activity, kind, which is not the order of the fields.
     */
    public FavoritesContentLambda(int userId, FavoritesActivity activity, int kind) {
        this.kind = kind;
        this.userId = userId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        // Kinds nest. Any kind other than 0 or 1 wraps a kind 1 instance, and kind 1 wraps a kind
        // 0 instance, which renders the favorites screen. Each level passes userId and activity
        // through unchanged.
        switch (kind) {
            case 0: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    it.startReplaceGroup(-948793667);
                    // Remembered callback, recreated only when the activity changes.
                    boolean changed = it.changed(activity);
                    Object remembered = it.rememberedValue();
                    // The callback is also built on the first pass, when the slot still holds
                    // Composer.Empty.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new androidx.lifecycle.ActivityAction(6, activity);
                        it.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // The slot read and write stay between it.startReplaceGroup(-948793667) and this call.
                    it.endReplaceGroup();
                    ScreenActions.favoritesScreen(userId, action, it, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) it.consume(m0.f0_2.a)).n, 0L, 0.0f, 0.0f, x0.y_2.d(-1777112272, new FavoritesContentLambda(userId, activity, 0), it), it, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p0.r_2 it = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    m0.v0_2.a(m0.f0_2.c(), null, null, x0.y_2.d(678182827, new FavoritesContentLambda(userId, activity, 1), it), it, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
