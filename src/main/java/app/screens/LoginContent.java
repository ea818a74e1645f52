/*
 * Composable content for the login screen, in three nested levels chosen by mode. The default
 * level passes m0.f0_2.c() and a wrapped mode-1 lambda to m0.v0_2.a, mode 1 wraps mode 0 in
 * m0.c2.a, and mode 0 calls ComposeUiHelpers.loginScreen. Mode 0 reads googleClientId from the
 * activity and remembers two callbacks built from the activity, each in its own replace group.
 * Every level can skip its whole body when the composer allows it.
 */
package app.screens;

import b8.ActivityCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.solredex.zarbox.LoginActivity;

import app.ui.helpers.ComposeUiHelpers;
import androidx.compose.runtime.Composer;

public final class LoginContent implements Function2 {
    public final int mode;
    public final LoginActivity activity;

    public LoginContent(LoginActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer;
        switch (mode) {
            case 0 :
                composer = (p0.r_2) composerArg;
                // Skips when changedArg & 3 is 2 and getSkipping is true; for example changedArg 2
                // qualifies and 3 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoginActivity activity = this.activity;
                    // googleClientId is read on every pass and passed straight on. It is not part
                    // of any change check, so a new id reaches loginScreen without rebuilding the
                    // callbacks.
                    String webClientId = activity.googleClientId;
                    composer.startReplaceGroup(674540418);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // Each callback is rebuilt only when composer.changedInstance(activity) is true or the
                    // stored value is Composer.Empty. Otherwise LoginScreen gets the earlier Function1
                    // or Function0 instance again.
                    if (activityChanged || rememberedValue == empty) {
                        rememberedValue = new ActivityCallback(9, activity);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onGoogleLogin = (Function1) rememberedValue;
                    composer.endReplaceGroup();
                    // A second group with its own key holds the email callback, so the two
                    // remembered slots do not overwrite each other.
                    composer.startReplaceGroup(674544972);
                    // changedInstance is called again for this group; the result from the first
                    // group is not reused.
                    boolean activityChangedAgain = composer.changedInstance(activity);
                    Object rememberedEmailLogin = composer.rememberedValue();
                    if (activityChangedAgain || rememberedEmailLogin == empty) {
                        rememberedEmailLogin = new androidx.lifecycle.ActivityAction(8, activity);
                        composer.updateRememberedValue(rememberedEmailLogin);
                    }
                    Function0 onEmailLogin = (Function0) rememberedEmailLogin;
                    composer.endReplaceGroup();
                    ComposeUiHelpers.loginScreen(webClientId, onGoogleLogin, onEmailLogin, composer, 0);
                }
                break;
            case 1 :
                composer = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 places mode 0 inside m0.c2.a, using the n field of the m0.d0_2
                    // obtained through composer.consume.
                    m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) composer.consume(m0.f0_2.a)).n, 0L, 0.0f, 0.0f, x0.y_2.d(1663918732, new LoginContent(this.activity, 0), composer), composer, 12582918, 122);
                }
                break;
            default :
                composer = (p0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // x0.y_2.d gets a fixed key and a mode-1 LoginContent, and a new LoginContent
                    // is created on every pass through this branch.
                    m0.v0_2.a(m0.f0_2.c(), null, null, x0.y_2.d(-1953242617, new LoginContent(this.activity, 1), composer), composer, 3072);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
