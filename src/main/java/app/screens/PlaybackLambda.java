/*
 * Holds a key, a long timeout, an action callback, a Modifier and two booleans, and on invoke
 * passes all six with the composer to ComposeUiHelpers.loginButton, returning Unit.
 */
package app.screens;

import app.ui.helpers.ComposeUiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class PlaybackLambda implements Function2 {
    public final String key;
    public final long timeout;
    public final Function0 onAction;
    public final Modifier style;
    public final boolean enabled;
    public final boolean visible;

    public PlaybackLambda(String key, long timeout, Function0 onAction, Modifier style, boolean enabled, boolean visible, int flags) {
        this.key = key;
        this.timeout = timeout;
        this.onAction = onAction;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Unlike DialogLambda and CategoryLoaderLambda, the flags here come from p0.z_2.z(55)
        // rather than z(1); changedArg is only type-checked by the cast above.
        int changedFlags = p0.z_2.z(55);
        ComposeUiHelpers.loginButton(key, timeout, onAction, style, enabled, visible, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
