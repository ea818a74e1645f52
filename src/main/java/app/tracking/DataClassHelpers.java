package app.tracking;

/** R8's outlined steps of generated hashCode and toString: a adds a string's hash and multiplies, j appends two strings. */
public final class c_2 {
    private c_2() {
    }

    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String j(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
