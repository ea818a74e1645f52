package requests;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Adapter: OkHttp's okhttp3.Request.Builder under the name app/dialog/FavoritesUpdateTask uses. */
public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public final RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public final RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    /**
     * Gives a network.HttpRequest holding the built OkHttp Request.
     */
    public final network.HttpRequest build() {
        return new network.HttpRequest(builder.build());
    }
}
