package bc;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' IO dispatcher under its R8 name (p): the same as bc.IoDispatcher. */
public final class d_2 {
    public static final CoroutineDispatcher p = IoDispatcher.INSTANCE;

    private d_2() {
    }
}
