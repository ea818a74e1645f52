package a0;

/** R8's outlined string helpers: u is the concatenation first + second, e prefix + value + suffix. */
public final class c_2 {
    private c_2() {
    }

    public static String u(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix. */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
