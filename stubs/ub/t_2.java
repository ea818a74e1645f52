package ub;

/** Adapter: kotlinx.coroutines' CoroutineScope under its R8 name; l() is its context. */
public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    default cb.i_2 l() {
        return new cb.i_2(getCoroutineContext());
    }
}
