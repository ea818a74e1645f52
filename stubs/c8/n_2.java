package c8;

import java.io.IOException;
import okhttp3.ResponseBody;

/** Adapter: OkHttp's okhttp3.ResponseBody under its R8 name (abstract there, so held); h() is string(). */
public class n_2 {
    public final ResponseBody a;

    public n_2(ResponseBody body) {
        this.a = body;
    }

    public final String h() throws IOException {
        return a.string();
    }
}
