package jobs;

import taskcontext.ContextKey;

/** Stands for kotlinx.coroutines' CoroutineExceptionHandler.Key, the key ErrorHandler is found by. */
public final class ErrorHandlerKey implements ContextKey {
    public static final ErrorHandlerKey INSTANCE = new ErrorHandlerKey();
}
