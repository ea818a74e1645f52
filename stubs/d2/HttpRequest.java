package d2;

import okhttp3.Request;

/** Adapter: OkHttp's okhttp3.Request under its R8 name (final there, so held). */
public class HttpRequest {
    public final Request request;

    public HttpRequest(Request request) {
        this.request = request;
    }
}
