package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Adapter: Kotlin's SuspendLambda (a ContinuationImpl) under a second name the app uses; create takes (completion, value). */
public abstract class CoroutineLambda extends ContinuationImpl {
    /**
     * The arity is dropped: SuspendLambda keeps it as its function arity, while this class keeps
     * none.
     */
    public CoroutineLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(completion, value);
    }
}
