package e5;

import android.os.Bundle;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import okhttp3.RequestBody;

/**
 * Adapter: R8 merged two library helpers here: OkHttp's String.toRequestBody(mediaType) (I) and
 * googleid's GoogleIdTokenCredential.createFrom(Bundle) (J; an instance holds its idToken in c); b_3 is
 * the static field the app's MenuButtonContent caches its account icon in; Y is foundation's
 * PointerEvent.isPrecisePointer (internal there).
 */
public final class h {
    public static o1.f_2 b_3;

    public final String c;

    private h(String idToken) {
        this.c = idToken;
    }

    public static RequestBody I(String body, dc.s_2 type) {
        return RequestBody.Companion.create(body, type == null ? null : type.a);
    }

    public static h J(Bundle data) {
        return new h(GoogleIdTokenCredential.createFrom(data).getIdToken());
    }

    public static boolean Y(u1.j_2 event) {
        return androidx.compose.foundation.text.selection.SelectionGesturesKt.isPrecisePointer(event.real);
    }
}
