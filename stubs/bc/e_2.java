package bc;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' default scheduler (a CoroutineDispatcher) as R8 code holds it. */
public final class e_2 {
    public final CoroutineDispatcher a;

    public e_2(CoroutineDispatcher dispatcher) {
        this.a = dispatcher;
    }
}
