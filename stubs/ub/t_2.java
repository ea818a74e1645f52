package ub;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines' CoroutineScope as R8 code holds it (ub.v_2.q launches in it); l() is its context. */
public final class t_2 {
    public final CoroutineScope a;

    public t_2(CoroutineScope scope) {
        this.a = scope;
    }

    public final cb.i_2 l() {
        return new cb.i_2(a.getCoroutineContext());
    }
}
