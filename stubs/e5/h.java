package e5;

import okhttp3.RequestBody;

/** Adapter: OkHttp's String.toRequestBody(mediaType) under its R8 name. */
public final class h {
    private h() {
    }

    public static RequestBody I(String body, dc.s_2 type) {
        return RequestBody.Companion.create(body, type == null ? null : type.a);
    }
}
