package app.screens;

import ru.solredex.zarbox.DetailsActivity;

/**
 * Invokes the callback with null. Every id value leads to the same call.
 */
public final class DelayedCallbackRunner implements Runnable {
    public final int id;
    public final p0.z1_2 callback;

    public DelayedCallbackRunner(p0.z1_2 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void run() {
        p0.z1_2 action;
        int id = this.id;
        action = callback;
        switch (id) {
            case 0 :
                int i = DetailsActivity.ZERO;
                action.invoke(null);
                break;
            default :
                int i2 = DetailsActivity.ZERO;
                action.invoke(null);
                break;
        }
    }
}
