package app.compose;

/** Helpers R8 outlined from the app's code. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a data class's hashCode for a Long field: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
