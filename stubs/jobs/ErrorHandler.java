package jobs;

import taskcontext.ContextElement;
import taskcontext.TaskContext;

/** Stands for kotlinx.coroutines' CoroutineExceptionHandler as a readable context element (under ErrorHandlerKey); the app builds none. */
public interface ErrorHandler extends ContextElement {
    void handleException(TaskContext context, Throwable th) throws Throwable;
}
