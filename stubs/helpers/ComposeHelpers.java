package helpers;

/** Adapter: an R8 outline of a Kotlin data class hashCode step: (hash + Boolean.hashCode(value)) * factor. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
