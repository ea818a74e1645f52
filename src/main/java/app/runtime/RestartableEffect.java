/*
 * Runs `block` as a coroutine tied to remember callbacks. `onRemember` cancels any job still
 * running and launches a fresh one in `scope`. `onForget` and `onAbandon` cancel the job with
 * `ForgottenCancellation` and drop it. The instance is also an error-handler context element,
 * which goes into its own scope only when the parent context has an `ErrorReporter`. On a failure
 * it attaches reporter info, then passes the failure to the parent's handler or rethrows it.
 */
package app.runtime;

import java.util.concurrent.CancellationException;

import errors.ThrowableUtils;
import app.ui.helpers.ComposeUiHelpers;
import jobs.CoroutineBuilders;
import jobs.ErrorHandler;
import jobs.ErrorHandlerKey;
import jobs.Task;
import jobs.TaskImpl;
import kotlin.jvm.functions.Function2;
import platform.ErrorReporter;
import platform.ErrorReporterCallback;
import kotlinx.coroutines.CoroutineScope;
import taskcontext.ContextKey;
import taskcontext.EmptyTaskContext;
import taskcontext.ContextElement;
import taskcontext.TaskContext;

public final class RestartableEffect implements RememberListener, ErrorHandler {
    public Task job;
    public final TaskContext parentContext;
    public final Function2 block;

    public RestartableEffect(TaskContext parentContext, Function2 block) {
        this.parentContext = parentContext;
        this.block = block;
        // Without a reporter an empty context is added instead, so this instance does not take
        // part in handling the scope's failures.
        this.scope = CoroutineBuilders.scopeOf(parentContext.plus(parentContext.get(ErrorReporter.KEY) != null ? this : EmptyTaskContext.INSTANCE));
    }

    @Override
    public final void onRemember() {
        TaskImpl current = (TaskImpl) this.job;
        if (current != null) {
            // The cancellation gets no underlying cause; a non-null job here means `onRemember`
            // ran again with no forget or abandon in between.
            CancellationException e = new CancellationException("Old job was still running!");
            e.initCause(null);
            current.cancel(e);
        }
        this.job = CoroutineBuilders.launch(this.scope, null, this.block, 3);
    }

    @Override
    public final void onForget() {
        TaskImpl current = (TaskImpl) this.job;
        if (current != null) {
            current.cancelWith(new ForgottenCancellation(1));
        }
        this.job = null;
    }

    @Override
    public final void onAbandon() {
        TaskImpl current = (TaskImpl) this.job;
        if (current != null) {
            current.cancelWith(new ForgottenCancellation(1));
        }
        this.job = null;
    }

    @Override
    public final void handleException(TaskContext callerContext, Throwable th) throws Throwable {
        // The reporter is looked up in the failing coroutine's context, while the fallback handler
        // is taken from `parentContext`, not from `scope`.
        ErrorReporter reporter = (ErrorReporter) callerContext.get(ErrorReporter.KEY);
        if (reporter != null) {
            ThrowableUtils.attachInfo(th, new ErrorReporterCallback(reporter, 0, this));
        }
        ErrorHandler parentHandler = (ErrorHandler) this.parentContext.get(ErrorHandlerKey.INSTANCE);
        if (parentHandler == null) {
            throw th;
        }
        parentHandler.handleException(callerContext, th);
    }

    @Override
    public final ContextKey getKey() {
        return ErrorHandlerKey.INSTANCE;
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return ComposeUiHelpers.minusKey(this, key);
    }

    /**
     * As a single context element, folding applies `operation` once, with this instance.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext plus(TaskContext taskContext) {
        return ComposeUiHelpers.plusContext(this, taskContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ComposeUiHelpers.getElementForKey(this, key);
    }
    public final CoroutineScope scope;
}
