package app.ui.helpers;

import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's CoroutineContext.plus (CoroutineContext.DefaultImpls.plus). */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
