package ub;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines' CoroutineScope under its R8 name; l() is its context, of(scope) hands on to a real scope. */
public interface t_2 extends CoroutineScope {
    default cb.i_2 l() {
        return new cb.i_2(getCoroutineContext());
    }

    static t_2 of(CoroutineScope real) {
        return real::getCoroutineContext;
    }
}
