package sequences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for Kotlin's SequenceBuilderIterator (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SequenceBuilder implements Continuation<Object> {
    public Object nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Success does nothing here; the library's iterator then marks itself done.
        ResultKt.throwOnFailure(result);
    }
}
