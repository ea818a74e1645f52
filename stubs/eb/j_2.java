package eb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Adapter: Kotlin's SuspendLambda under its R8 name: b(completion, value) is create, d(result)
 * invokeSuspend. It extends ContinuationImpl, as SuspendLambda does, without SuspendLambda's generic
 * FunctionBase, since R8's subclasses implement the raw Function2 themselves.
 */
public abstract class j_2 extends ContinuationImpl implements cb.d_2, SuspendFunction {
    public j_2(int arity, cb.d_2 completion) {
        super(completion);
    }

    public abstract cb.d_2 b(cb.d_2 completion, Object value);

    public abstract Object d(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return d(result);
    }
}
