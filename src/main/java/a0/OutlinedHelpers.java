/*
 * Static string and hash helpers that callers use in place of inline expressions; hashStep only
 * forwards to DataClassHelpers.
 */
package a0;

/**
 * R8's outlined helpers: concat is first + second, surround prefix + value + suffix; hashStep a data
 * class hash step (app.tracking.DataClassHelpers.hashStep).
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static int hashStep(int hash, int multiplier, String value) {
        return app.tracking.DataClassHelpers.hashStep(hash, multiplier, value);
    }

    /** prefix + value + suffix. */
    public static String surround(int value, String prefix, String suffix) {
        // Example: surround(3, "[", "]") gives "[3]"; a null prefix or suffix appears as the text
        // null.
        return prefix + value + suffix;
    }
}
