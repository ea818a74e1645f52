package ub;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job as the app holds it (c = cancel). */
public final class y0_2 {
    public final Job job;

    y0_2(Job job) {
        this.job = job;
    }

    public void c(CancellationException cause) {
        job.cancel(cause);
    }
}
