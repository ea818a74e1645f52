package ub;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job under its R8 name; c is cancel. */
public interface r0_2 extends Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }
}
