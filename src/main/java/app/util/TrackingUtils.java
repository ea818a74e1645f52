/*
 * Two stateless helpers: one joins strings, the other forwards to DataClassHelpers.hashStep.
 */
package app.util;

/** A string prefix and a data class hash step of the app's code. */
public final class TrackingUtils {
    private TrackingUtils() {
    }

    /** The prefix followed by the value. */
    public static String prefixed(String prefix, String value) {
        // Java concatenation turns a null value into "null", so "id=" and null give "id=null".
        return prefix + value;
    }

    /** One step of a data class's hashCode: the same as app.tracking.DataClassHelpers.hashStep. */
    public static int hashCombine(int hash, int factor, String value) {
        return app.tracking.DataClassHelpers.hashStep(hash, factor, value);
    }
}
