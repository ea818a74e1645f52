package network;

import okhttp3.Request;

/** Adapter: OkHttp's okhttp3.Request under a name the app uses (the same as d2.HttpRequest). */
public final class HttpRequest extends d2.c_2 {
    public HttpRequest(Request request) {
        super(request);
    }
}
