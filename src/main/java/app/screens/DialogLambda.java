/*
 * Holds a key, a change callback and a dismiss callback, and on invoke passes them with the
 * composer to ComposeUiHelpers.loginScreen using flags from p0.z_2.z(1).
 */
package app.screens;

import app.ui.helpers.ComposeUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final String key;
    public final Function1 onChange;
    public final Function0 onDismiss;

    public DialogLambda(String key, Function1 onChange, Function0 onDismiss, int flags) {
        this.key = key;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg must be an Integer or the cast above throws ClassCastException; its value
        // never reaches loginScreen.
        int changedFlags = p0.z_2.z(1);
        ComposeUiHelpers.loginScreen(key, onChange, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
