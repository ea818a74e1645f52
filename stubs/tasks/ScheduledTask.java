package tasks;

/** Stands for a Runnable HandlerContext posted (its delayed resume) under a readable name; only TaskLambda's library kind names it. */
public interface ScheduledTask extends Runnable {
}
