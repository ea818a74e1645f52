package app.util;

/** String helpers R8 outlined from the app's code. */
public final class TrackingUtils {
    private TrackingUtils() {
    }

    /** The prefix followed by the value. */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
