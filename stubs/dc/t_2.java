package dc;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Response;

/**
 * Adapter: OkHttp's okhttp3.OkHttpClient under a second R8 name (the same as dc.HttpClient): a(request)
 * is newCall, whose f() is execute(), whose field t is the body.
 */
public class t_2 extends HttpClient {
    public final Exchange a(d2.HttpRequest request) {
        return new Exchange(newCall(request));
    }

    /** okhttp3.Call as R8 code holds it. */
    public static final class Exchange {
        public final Call call;

        Exchange(Call call) {
            this.call = call;
        }

        public final Reply f() throws IOException {
            return new Reply(call.execute());
        }
    }

    /** okhttp3.Response as R8 code holds it: t its body. */
    public static final class Reply {
        public final c8.n_2 t;

        Reply(Response response) {
            this.t = response.body() == null ? null : new c8.n_2(response.body());
        }
    }
}
