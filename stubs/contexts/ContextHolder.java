package contexts;

import deferred.PendingResult;

/** Stands for the library holder of a pending connection DeferredSetupLambda 1 completes (unidentified); the app builds none. */
public abstract class ContextHolder {
    public abstract PendingResult connection();
}
