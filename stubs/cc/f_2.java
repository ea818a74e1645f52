package cc;

/** Adapter: kotlinx.coroutines' Semaphore under its R8 name (the permit lock a decode holds). */
public final class f_2 {
    public final kotlinx.coroutines.sync.Semaphore real;

    public f_2(kotlinx.coroutines.sync.Semaphore real) {
        this.real = real;
    }
}
