package support;

/** Adapter: Kotlin's string concatenation helper (R8's outline of a + b) under the name the app uses. */
public final class Messages {
    private Messages() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
