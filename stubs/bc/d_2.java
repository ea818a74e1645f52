package bc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' IO dispatcher under its R8 name (p). */
public final class d_2 {
    public static final CoroutineContext p = Dispatchers.getIO();

    private d_2() {
    }
}
