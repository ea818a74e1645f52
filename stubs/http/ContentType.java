package http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Adapter: OkHttp's okhttp3.MediaType under a second name the app uses (the same as dc.s_2). */
public class ContentType extends dc.s_2 {
    public static final Pattern pattern = c;

    public ContentType(MediaType type) {
        super(type);
    }
}
