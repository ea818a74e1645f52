package taskcontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: Kotlin's EmptyCoroutineContext as a TaskContext (that object is final): the real members hand on to it. */
public final class EmptyTaskContext implements TaskContext {
    /**
     * Another object than Kotlin's EmptyCoroutineContext, so identity checks against that object
     * miss it.
     */
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    @Override public ContextElement get(ContextKey key) { return null; }
    @Override public TaskContext plus(TaskContext context) { return context; }
    @Override public TaskContext minusKey(ContextKey key) { return this; }
    @Override public <E extends Element> E get(Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return EmptyCoroutineContext.INSTANCE.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return EmptyCoroutineContext.INSTANCE.minusKey(key); }
}
