/*
 * Function1 whose invoke behaviour is picked by kind: a cast, a type filter, a map wrapper,
 * identity, a listener broadcast, or a path that returns Unit.
 */
package app.screens;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class KindMapper implements Function1 {
    public final int kind;

    public KindMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Throws if arg is not an Integer; null passes through as null.
                return (Integer) arg;
            case 1:
                cb.g_2 item = (cb.g_2) arg;
                // Returns the same object only when it is a ub.p_2; any other value, and null,
                // yields null.
                if (item instanceof ub.p_2) {
                    return item;
                }
                return null;
            case 2:
                Map map = (Map) arg;
                // A new y0.d_2 is built on every call, and an arg that is not a Map throws
                // ClassCastException.
                return new y0.d_2(map);
            case 3:
                // Returns arg unchanged, with no cast or check.
                return arg;
            case 4:
                // notify every registered listener under the shared lock
                synchronized (z0.l_2.c) {
                    Object listeners = z0.l_2.i;
                    // size is read once, so the loop covers the entries present at its start, and
                    // every listener runs while z0.l_2.c is held.
                    int size = ((Collection) listeners).size();
                    for (int index = 0; index < size; index++) {
                        ((Function1) ((List) listeners).get(index)).invoke(arg);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                // arg must be a z0.j_2 or null, or a ClassCastException is thrown; otherwise Unit
                // is returned.
                z0.j_2 snapshot = (z0.j_2) arg;
                Object emptyObserver = z0.l_2.a;
                return kotlin.Unit.INSTANCE;
        }
    }
}
