/*
 * Process-wide LifecycleOwner, held in the singleton v, whose registry s receives the events. c
 * increments counter o, and only the change from 0 to 1 acts on it. The first time, while p is
 * true, it dispatches ON_RESUME directly; after that it removes the pending callback t from
 * handler r.
 */
package androidx.lifecycle;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public final class j0 implements LifecycleOwner {
    public static final j0 v = new j0();
    public int i;
    public int o;
    public Handler r;
    public boolean p = true;
    public boolean q = true;
    public final LifecycleRegistry s = new LifecycleRegistry(this);
    public final aa.b_2 t = new aa.b_2(1, this);
    public final z0_2 u = new z0_2(this);

    public final void c() {
        int count = o + 1;
        o = count;
        if (count != 1) return;

        if (p) {
            // First resume of the process is dispatched directly.
            s.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            p = false;
        } else {
            Handler handler = r;
            // r must already be set by the time a later 0-to-1 change arrives; checkNotNull throws
            // if it is null.
            Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(t);
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return s;
    }
}
