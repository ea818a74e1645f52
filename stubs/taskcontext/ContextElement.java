package taskcontext;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext.Element under a readable name; its members over the real key and context hand on to Element's own. */
public interface ContextElement extends TaskContext, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
