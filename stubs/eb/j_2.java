package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: Kotlin's SuspendLambda under its R8 name, as a ContinuationImpl (the base the library
 * starts it by): b(completion, value) is create(value, completion), d(result) is invokeSuspend(result).
 */
public abstract class j_2 extends ContinuationImpl {
    /**
     * arity is dropped; Kotlin's SuspendLambda keeps it for getArity.
     */
    public j_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation<Object> b(Continuation<Object> completion, Object value);

    public abstract Object d(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) b((Continuation<Object>) completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return d(result);
    }
}
