/*
 * Builds one-argument dialog callbacks, chosen by kind. Kind 0 takes an effect scope and returns a
 * DisposableAction of kind 0 over the same dialog, which the scope can run on disposal. Every
 * other kind takes a back-press callback and calls the dialog's onDismiss when
 * dismissState.dismissOnBackPress is set, returning Unit.
 */
package app.dialog;

import activity.DialogBackCallback;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.EffectScope;

public final class DialogActionLambda extends Lambda implements Function1 {
    public final int kind;
    public final AppDialog dialog;

    public DialogActionLambda(AppDialog appDialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = appDialog;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The scope itself is not used, but the cast still throws if arg is of another
                // type.
                EffectScope effectScope = (EffectScope) arg;
                return new DisposableAction(0, this.dialog);
            default:
                DialogBackCallback backCallback = (DialogBackCallback) arg;
                AppDialog appDialog = this.dialog;
                // Other kinds ignore the callback and call onDismiss only when dismissState reports
                // dismissed.
                if (appDialog.dismissState.dismissOnBackPress) {
                    appDialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
