package bodies;

import okhttp3.RequestBody;

/** Adapter: OkHttp's String.toRequestBody(mediaType) under a name the app uses (the same as e5.h.I). */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody create(String body, dc.s_2 type) {
        return e5.h.I(body, type);
    }
}
