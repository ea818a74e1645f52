package e5;

import android.graphics.Typeface;
import android.os.Bundle;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import okhttp3.RequestBody;

/**
 * Adapter: R8 merged two library helpers here: OkHttp's String.toRequestBody(mediaType) (I) and
 * googleid's GoogleIdTokenCredential.createFrom(Bundle) (J; an instance holds its idToken in c); b_3 is
 * the static field the app's MenuButtonContent caches its account icon in; and Material's TextAppearanceFontCallback
 * (e0 onFontRetrieved, d0 onFontRetrievalFailed), which app.chip.ChipTypefaceCallback extends.
 */
public class h extends com.google.android.material.resources.TextAppearanceFontCallback {
    public static o1.f_2 b_3;

    public final String c;

    public h() {
        this.c = null;
    }

    private h(String idToken) {
        this.c = idToken;
    }

    public void e0(Typeface typeface, boolean fontResolvedSynchronously) {
        throw new UnsupportedOperationException("a font callback overrides it");
    }

    public void d0(int reason) {
        throw new UnsupportedOperationException("a font callback overrides it");
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        e0(typeface, fontResolvedSynchronously);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        d0(reason);
    }

    public static RequestBody I(String body, dc.s_2 type) {
        return RequestBody.Companion.create(body, type == null ? null : type.a);
    }

    public static h J(Bundle data) {
        return new h(GoogleIdTokenCredential.createFrom(data).getIdToken());
    }

    /** foundation's PointerEvent.isPrecisePointer (internal there). */
    public static boolean Y(u1.j_2 event) {
        return androidx.compose.foundation.text.selection.SelectionGesturesKt.isPrecisePointer(event.real);
    }
}
