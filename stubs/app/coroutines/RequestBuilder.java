package app.coroutines;

import d2.HttpRequest;
import okhttp3.Request;

/** Adapter: OkHttp's okhttp3.Request.Builder, whose build() here gives the app's d2.HttpRequest. */
public class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(builder.build());
    }
}
