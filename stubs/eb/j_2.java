package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: Kotlin's SuspendLambda under its R8 name, as a ContinuationImpl (the base the library
 * starts it by): b(completion, value) is create(value, completion), d(result) is invokeSuspend(result).
 */
public abstract class j_2 extends ContinuationImpl implements cb.d_2 {
    public j_2(int arity, cb.d_2 completion) {
        super(completion);
    }

    public abstract cb.d_2 b(cb.d_2 completion, Object value);

    public abstract Object d(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) b(cb.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return d(result);
    }
}
