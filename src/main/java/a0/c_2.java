package a0;

/**
 * R8's outlined helpers: u is the concatenation first + second, e prefix + value + suffix; a a data
 * class hash step (app.tracking.DataClassHelpers.hashStep).
 */
public final class c_2 {
    private c_2() {
    }

    public static String u(String first, String second) {
        return first + second;
    }

    public static int a(int hash, int multiplier, String value) {
        return app.tracking.DataClassHelpers.hashStep(hash, multiplier, value);
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
