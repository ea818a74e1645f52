package dc;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Adapter: OkHttp's okhttp3.MediaType under its R8 name (final there, so held); c is its companion's pattern. */
public class s_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType a;

    public s_2(MediaType type) {
        this.a = type;
    }

    /** charset(defaultValue). */
    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return a.charset(defaultValue);
    }
}
