package login;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's DisposableEffect: when the screen leaves composition, the Google and the email
 * request jobs still held in their states are cancelled.
 */
public final class LoginStateDisposer implements Function1 {
    public final p0.e1_2 googleRequestState;
    public final p0.e1_2 emailRequestState;
    public final int kind;

    public LoginStateDisposer(p0.e1_2 googleRequestState, p0.e1_2 emailRequestState, int kind) {
        this.googleRequestState = googleRequestState;
        this.emailRequestState = emailRequestState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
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
