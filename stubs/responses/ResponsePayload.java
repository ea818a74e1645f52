package responses;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Adapter: OkHttp's okhttp3.ResponseBody under a name the app uses (the same as c8.n_2); readString is string(). */
public final class ResponsePayload extends c8.n_2 {
    public ResponsePayload(ResponseBody body) {
        super(body);
    }

    public final String readString() throws IOException {
        return h();
    }
}
