package ec;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/** Adapter: OkHttp's okhttp3.internal.Util under its R8 name: c closeQuietly, q readBomAsCharset. */
public final class b_2 {
    private b_2() {
    }

    public static void c(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }

    public static Charset q(qc.i_2 source, Charset defaultValue) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.a, defaultValue);
    }
}
