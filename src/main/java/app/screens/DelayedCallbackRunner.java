/*
 * Runnable that calls the stored Function1 with null when run. The id only picks a switch branch,
 * and both branches make the same call, so a null callback fails with NullPointerException either
 * way.
 */
package app.screens;

public final class DelayedCallbackRunner implements Runnable {
    public final int id;
    public final kotlin.jvm.functions.Function1 callback;

    public DelayedCallbackRunner(kotlin.jvm.functions.Function1 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void run() {
        kotlin.jvm.functions.Function1 action;
        action = callback;
        switch (this.id) {
            case 0 :
                action.invoke(null);
                break;
            default :
                action.invoke(null);
                break;
        }
    }
}
