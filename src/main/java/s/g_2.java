package s;

/** R8's outlined step of generated hashCode: adds an int and multiplies. */
public final class g_2 {
    private g_2() {
    }

    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
