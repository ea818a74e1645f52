package s1;

import okhttp3.MediaType;

/** Adapter: OkHttp's String.toMediaType() under its R8 name. */
public final class c_2 {
    private c_2() {
    }

    public static dc.s_2 u(String type) {
        return new dc.s_2(MediaType.get(type));
    }

    /** Compose's Modifier.scale(scale), merged here by R8. */
    public static b1.p_2 S(b1.p_2 modifier, float scale) {
        return b1.m_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
