package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job (held); cancel and cancelWith both cancel it with the cause. */
public final class TaskImpl implements Task {
    public final Job real;

    public TaskImpl(Job real) {
        this.real = real;
    }

    public void cancel(CancellationException cause) {
        real.cancel(cause);
    }

    public void cancelWith(CancellationException cause) {
        real.cancel(cause);
    }
}
