package coroutines;

import taskcontext.Continuation;

/** Adapter: Kotlin's SuspendLambda under a second readable name (the same as eb.SuspendLambda): create takes and gives a taskcontext.Continuation. */
public abstract class SuspendLambda extends eb.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final cb.d_2 create(cb.d_2 completion, Object value) {
        return create((Continuation) cb.d_2.of(completion), value);
    }
}
