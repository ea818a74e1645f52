package ub;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job under its R8 name; c is cancel, m invokeOnCompletion; of(job) holds a real one. */
public interface r0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default d0_2 m(kotlin.jvm.functions.Function1 handler) {
        return d0_2.of(invokeOnCompletion(handler));
    }

    static r0_2 of(Job job) {
        return job instanceof r0_2 ? (r0_2) job : new JobRef(job);
    }
}
