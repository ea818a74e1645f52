package a8;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Adapter: OkHttp's okhttp3.Request.Builder under the R8 name androidx/lifecycle/q_2 uses: E url, y method, i build. */
public final class b_2 {
    private final Request.Builder builder = new Request.Builder();

    public final void E(String url) {
        builder.url(url);
    }

    public final void y(String method, RequestBody body) {
        builder.method(method, body);
    }

    public final d2.c_2 i() {
        return new d2.c_2(builder.build());
    }
}
