package cc;

/**
 * Adapter: kotlinx.coroutines' SemaphoreKt under its R8 name: a its segment size (private there, so read
 * as it reads it: the system property, 16 by default); R8 kept the read only to start the class.
 */
public final class k_2 {
    public static final int a = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private k_2() {
    }
}
