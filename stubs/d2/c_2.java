package d2;

import okhttp3.Request;

/** Adapter: OkHttp's okhttp3.Request under a second R8 name (the same as d2.HttpRequest). */
public class c_2 extends HttpRequest {
    public c_2(Request request) {
        super(request);
    }
}
