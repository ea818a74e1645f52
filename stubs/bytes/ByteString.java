package bytes;

/** Adapter: Okio's ByteString; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] data;

    /**
     * No content-based equals or hashCode here, unlike Okio's ByteString.
     */
    public ByteString(byte[] data) {
        this.data = data;
    }

    public ByteString digest(String algorithm) {
        return new ByteString(okio.ByteString.of(data, 0, data.length).digest$okio(algorithm).toByteArray());
    }
}
