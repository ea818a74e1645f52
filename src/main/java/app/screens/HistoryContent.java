package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.helpers.HistoryScreen;

import ru.solredex.zarbox.HistoryActivity;
import androidx.compose.runtime.Composer;

/**
 * One class serves three nested levels chosen by mode: the default level wraps mode 1, which wraps
 * mode 0. Each level builds the next with the same userId and activity.
 */
public final class HistoryContent implements Function2 {
    public final int mode;
    public final int userId;
    public final HistoryActivity activity;

    public HistoryContent(int userId, HistoryActivity activity, int mode) {
        this.mode = mode;
        this.userId = userId;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0 :
                p0.r_2 composer = (p0.r_2) composerArg;
                // This is the only path that emits nothing but composer.skipToGroupEnd(). It needs the low two
                // bits of changedArg to equal 2 and composer.getSkipping() to return true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2038847200);
                    HistoryActivity activity = this.activity;
                    boolean activityChanged = composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    // The Function0 is rebuilt only when composer.changed(activity) is true or the
                    // stored value is Composer.Empty. Otherwise HistoryScreen gets the same
                    // instance as on the previous call.
                    if (activityChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new androidx.lifecycle.ActivityAction(7, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    HistoryScreen.Content(this.userId, onBack, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1 :
                p0.r_2 composer2 = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) composer2.consume(m0.f0_2.a)).n, 0L, 0.0f, 0.0f, x0.y_2.d(259340470, new HistoryContent(this.userId, this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return kotlin.Unit.INSTANCE;
            default :
                p0.r_2 composer3 = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    m0.d0_2 colorScheme = m0.f0_2.c();
                    m0.v0_2.a(colorScheme, null, null, x0.y_2.d(-1723235663, new HistoryContent(this.userId, this.activity, 1), composer3), composer3, 3072);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
