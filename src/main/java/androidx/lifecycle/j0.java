package androidx.lifecycle;

import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only the step from zero to one in o acts; later increments just count. Afterwards, pending
 * callbacks of t are removed from r.
 */
public final class j0 implements w {
    public static final j0 v = new j0();
    public int i;
    public int o;
    public Handler r;
    public boolean p = true;
    public boolean q = true;
    public final y_2 s = new y_2(this, true);
    public final aa.b_2 t = new aa.b_2(1, this);
    public final z0_2 u = new z0_2(this);

    public final void c() {
        int count = o + 1;
        o = count;
        if (count != 1) return;

        if (p) {
            // First resume of the process is dispatched directly.
            s.t(o_2.ON_RESUME);
            p = false;
        } else {
            Handler handler = r;
            Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(t);
        }
    }

    @Override
    public final a1.a_2 i() {
        return s;
    }
}
