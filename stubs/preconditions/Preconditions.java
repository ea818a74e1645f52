package preconditions;

/** Adapter: androidx.core's Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(String message, Object value) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }
}
