package datasource;

/** Adapter: Media3's DataSpec. */
public final class DataSpec {
    public final androidx.media3.datasource.DataSpec real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DataSpec(android.net.Uri uri, int httpMethod, byte[] httpBody, java.util.Map headers, long position, long length, String key, int flags) {
        real = new androidx.media3.datasource.DataSpec.Builder().setUri(uri).setHttpMethod(httpMethod).setHttpBody(httpBody)
                .setHttpRequestHeaders(headers).setPosition(position).setLength(length).setKey(key).setFlags(flags).build();
    }
}
