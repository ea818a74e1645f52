/*
 * Composable content for the profile screen. Mode 0 remembers two Function0 callbacks, each in its
 * own replace group: a VideoActionLambda built from prefs and activity, and an ActivityAction
 * built from activity alone. It then calls ProfileScreen with username, avatarUrl and both
 * callbacks. Mode 1 and the default level wrap the next mode in m0.c2.a and m0.v0_2.a, each
 * through x0.y_2.d with a fixed key.
 */
package app.screens;

import android.content.SharedPreferences;

import app.video.actions.VideoActionLambda;

import e5.ProfileScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.solredex.zarbox.ProfileActivity;
import androidx.compose.runtime.Composer;

/**
 * Three nested levels, as on the other screens: the default wraps mode 1, which wraps mode 0.
 * username, avatarUrl, prefs and activity pass unchanged through every level to ProfileScreen.
 */
public final class ProfileContent implements Function2 {
    public final int mode;
    public final String username;
    public final String avatarUrl;
    public final SharedPreferences prefs;
    public final ProfileActivity activity;

    public ProfileContent(String username, String avatarUrl, SharedPreferences prefs, ProfileActivity activity, int mode) {
        this.mode = mode;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.prefs = prefs;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer;
        switch (mode) {
            case 0 :
                composer = (p0.r_2) composerArg;
                // Any level skips its body when changedArg & 3 is 2 and getSkipping is true; for
                // example 6 has low bits 2 and can skip, while 5 has low bits 1 and always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1833333501);
                    SharedPreferences prefs = this.prefs;
                    // The first callback depends on both prefs and activity. It is rebuilt when
                    // either reports a change or the stored value is Composer.Empty.
                    boolean keysChanged = composer.changedInstance(prefs);
                    ProfileActivity activity = this.activity;
                    // activity is checked with changed here, while prefs uses changedInstance. The
                    // results are combined with |=, so both checks run on every pass.
                    keysChanged |= composer.changed(activity);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (keysChanged || rememberedValue == empty) {
                        rememberedValue = new VideoActionLambda(prefs, 2, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cast to Function0 needs VideoActionLambda to implement it; otherwise
                    // this line throws ClassCastException.
                    Function0 onLogout = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    // A separate group key gives the back callback its own slot, so a change in
                    // prefs alone rebuilds only the logout callback.
                    composer.startReplaceGroup(1833338539);
                    boolean activityChangedAgain = composer.changed(activity);
                    Object rememberedBack = composer.rememberedValue();
                    // Only activity is checked for this callback, because ActivityAction is built
                    // from activity alone.
                    if (activityChangedAgain || rememberedBack == empty) {
                        rememberedBack = new androidx.lifecycle.ActivityAction(10, activity);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    // username and avatarUrl reach ProfileScreen as given, with no null or empty
                    // check here.
                    ProfileScreenKt.ProfileScreen(this.username, this.avatarUrl, onLogout, onBack, composer, 0);
                }
                break;
            case 1 :
                composer = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The n field of the consumed m0.d0_2 goes to m0.c2.a; the remaining arguments
                    // are fixed.
                    m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) composer.consume(m0.f0_2.a)).n, 0L, 0.0f, 0.0f, x0.y_2.d(247851340, new ProfileContent(this.username, this.avatarUrl, this.prefs, this.activity, 0), composer), composer, 12582918, 122);
                }
                break;
            default :
                composer = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    m0.d0_2 colorScheme = m0.f0_2.c();
                    // m0.f0_2.c() is fetched on every pass before the mode-1 content is wrapped.
                    m0.v0_2.a(colorScheme, null, null, x0.y_2.d(-1734724793, new ProfileContent(this.username, this.avatarUrl, this.prefs, this.activity, 1), composer), composer, 3072);
                }
                break;
        }
        // Every mode, and the skip path, returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
