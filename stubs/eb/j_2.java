package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Adapter: Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (b = create, d = invokeSuspend). */
public abstract class j_2 extends SuspendLambda {
    protected j_2(int arity, cb.d_2 completion) {
        super(arity, completion);
    }

    public abstract cb.d_2 b(cb.d_2 completion, Object value);

    public abstract Object d(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) b(cb.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return d(result);
    }
}
