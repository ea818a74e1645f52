package jobs;

import taskcontext.ResultItem;
import taskcontext.TaskContext;

/** Stands for kotlinx.coroutines' CoroutineExceptionHandler as a readable context element (under ErrorHandlerKey); the app builds none. */
public interface ErrorHandler extends ResultItem {
    void handleException(TaskContext context, Throwable th) throws Throwable;
}
