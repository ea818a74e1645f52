package app.runtime;

/** Adapter: Compose runtime's Recomposer.State as TaskLambda's library kind sees it. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
