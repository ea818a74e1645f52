/*
 * One static hash step for Int fields, taking value before hash.
 */
package app.hash;

/** Hash steps of the app's data classes. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step of a data class's hashCode for an Int field: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        // Example: hashInt(5, 1, 31) is 186.
        return (hash + value) * factor;
    }
}
