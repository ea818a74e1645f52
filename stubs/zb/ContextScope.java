package zb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines' internal ContextScope, the scope CoroutineScope(context) makes. */
public class ContextScope implements CoroutineScope {
    private final CoroutineScope real;

    /**
     * Unlike the library's, toString here is Object's, not "CoroutineScope(coroutineContext=...)".
     */
    public ContextScope(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
