package charsets;

/** Adapter: Kotlin's kotlin.text.Charsets. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
