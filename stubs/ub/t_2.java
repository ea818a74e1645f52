package ub;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines' CoroutineScope under its R8 name, handing on to a real scope. */
public final class t_2 implements CoroutineScope {
    public final CoroutineScope real;

    public t_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
