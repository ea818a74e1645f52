package app.ui.interaction;

/**
 * Stands for the library class (internal to Compose, a suspending pointer-input operation) whose
 * suspend function execute(value, argument, continuation) SuspendContinuation resumes; only that member.
 */
public abstract class SuspendingOperation {
    public abstract Object execute(long value, Object argument, eb.c_2 continuation);
}
