package bytes;

/** Stands for Okio's Base64 alphabet (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class Base64Alphabet {
    public static final byte[] BASE64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private Base64Alphabet() {
    }
}
