package extras;

/** Adapter: Kotlin's Throwable.addSuppressed under a readable name. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable error) {
        kotlin.ExceptionsKt.addSuppressed(cause, error);
    }
}
