package app.tracking;

/** R8's outlined step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
public final class c_2 {
    private c_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
