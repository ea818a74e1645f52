package cc;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Adapter: kotlinx.coroutines' SemaphoreImpl (internal there) under its R8 name: Semaphore(permits), held. */
public final class j_2 {
    public final Semaphore real;

    public j_2(int permits) {
        this.real = SemaphoreKt.Semaphore(permits, 0);
    }
}
