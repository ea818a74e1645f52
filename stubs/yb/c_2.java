package yb;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Adapter: kotlinx.coroutines' flow NullSurrogate markers under their R8 name (b: NULL). */
public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
