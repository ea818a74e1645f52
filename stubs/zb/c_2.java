package zb;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines' ContextScope under its R8 name (the same as zb.ContextScope); i is its context. */
public final class c_2 extends ContextScope {
    public final cb.i_2 i;

    public c_2(CoroutineScope real) {
        super(real);
        this.i = new cb.i_2(real.getCoroutineContext());
    }
}
