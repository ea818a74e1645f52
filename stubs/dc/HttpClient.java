package dc;

import d2.HttpRequest;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/** Adapter: OkHttp's okhttp3.OkHttpClient under its R8 name; newCall takes the app's d2.HttpRequest. */
public class HttpClient extends OkHttpClient {
    public Call newCall(HttpRequest request) {
        return newCall(request.request);
    }
}
