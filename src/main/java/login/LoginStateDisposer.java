/*
 * Builds the dispose handler that Compose runs when this effect leaves composition. invoke ignores
 * its scope argument and returns a DisposableEffectResult; its dispose reads both request states
 * and calls c(null) on whatever each of them holds.
 */
package login;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The login screen's DisposableEffect: when the screen leaves composition, the Google and the email
 * request jobs still held in their states are cancelled.
 */
public final class LoginStateDisposer implements Function1 {
    public final MutableState googleRequestState;
    public final MutableState emailRequestState;
    public final int kind;

    public LoginStateDisposer(MutableState googleRequestState, MutableState emailRequestState, int kind) {
        this.googleRequestState = googleRequestState;
        this.emailRequestState = emailRequestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // Each state is read when dispose runs, not when the effect was created, so the
                // job stored most recently is the one handled. A null state, where no request was
                // started, is skipped.
                ub.y0_2 googleJob = (ub.y0_2) googleRequestState.getValue();
                if (googleJob != null) {
                    googleJob.c(null);
                }
                ub.y0_2 emailJob = (ub.y0_2) emailRequestState.getValue();
                if (emailJob != null) {
                    emailJob.c(null);
                }
            }
        };
    }
}
