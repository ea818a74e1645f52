package http;

import java.io.IOException;
import responses.ResponsePayload;

/**
 * Adapter: OkHttp's okhttp3.OkHttpClient under a name the app uses (the same as dc.HttpClient):
 * execute(request) runs the call, response().body is the reply's body.
 */
public final class HttpClient extends dc.HttpClient {
    public final Exchange execute(d2.HttpRequest request) throws IOException {
        return new Exchange(newCall(request).execute());
    }

    /** okhttp3.Response as the app holds it. */
    public static final class Exchange {
        public final ResponsePayload body;

        /**
         * Only the body is kept, so the okhttp3.Response's status code and headers are not carried
         * over.
         */
        Exchange(okhttp3.Response response) {
            this.body = response.body() == null ? null : new ResponsePayload(response.body());
        }

        public final Exchange response() {
            return this;
        }
    }
}
