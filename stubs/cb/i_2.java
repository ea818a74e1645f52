package cb;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext as R8 code holds it; z(key) is get (a Job comes as ub.r0_2). */
public final class i_2 {
    public final CoroutineContext a;

    public i_2(CoroutineContext context) {
        this.a = context;
    }

    public final Object z(Object key) {
        Object element = a.get((CoroutineContext.Key) key);
        return element instanceof kotlinx.coroutines.Job ? ub.r0_2.of((kotlinx.coroutines.Job) element) : element;
    }
}
