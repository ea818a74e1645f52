package errors;

import platform.ErrorReporterCallback;

/** Stands for Compose runtime's attachComposeStackTrace (not in Compose 1.7.6, which keeps no composition trace: nothing is attached). */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void attachInfo(Throwable th, ErrorReporterCallback callback) {
    }
}
