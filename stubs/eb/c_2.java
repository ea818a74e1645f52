package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: Kotlin's ContinuationImpl (a suspend function's continuation) under its R8 name: d(result) is invokeSuspend(result). */
public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object d(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return d(result);
    }
}
