package lc;

import java.io.Closeable;

/** Shim: reaches Kotlin's kotlin.io.CloseableKt.closeFinally (@PublishedApi internal) for the adapter lc.d_2. */
public final class CloseFinally {
    private CloseFinally() {
    }

    public static void call(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
