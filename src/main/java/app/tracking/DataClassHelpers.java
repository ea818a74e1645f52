/*
 * Shares two stateless steps that data-class hashCode and toString code call one after another.
 */
package app.tracking;

/** Steps of the data classes' hashCode and toString: hashStep adds a string's hash and multiplies, finishString appends two strings. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashStep(int hash, int factor, String value) {
        // Example: hash 0, factor 31 and "a" give (0 + 97) * 31 = 3007. Overflow wraps around; a
        // null value throws.
        return (hash + value.hashCode()) * factor;
    }

    public static String finishString(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
