package bc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' Dispatchers under their R8 names (p IO). */
public final class d_2 {
    public static final CoroutineDispatcher p = Dispatchers.getIO();

    private d_2() {
    }
}
