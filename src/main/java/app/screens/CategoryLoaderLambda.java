/*
 * Holds a key, a label and two Function0 callbacks, and when invoked with a composer argument
 * hands all four to ProfileScreen, then returns Unit.
 */
package app.screens;

import e5.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda that forwards the captured key, label and callbacks to
 * ProfileScreen.
 */
public final class CategoryLoaderLambda implements Function2 {
    public final String key;
    public final String label;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public CategoryLoaderLambda(String key, String label, Function0 onConfirm, Function0 onCancel, int flags) {
        this.key = key;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast to Integer above, so a non-Integer throws ClassCastException;
        // the flags passed on are computed from the constant 1, not from changedArg.
        int changedFlags = p0.z_2.z(1);
        ProfileScreenKt.ProfileScreen(key, label, onConfirm, onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
