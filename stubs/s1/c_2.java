package s1;

import okhttp3.MediaType;

/** Adapter: R8 merged library helpers here: u OkHttp's String.toMediaType(); G Compose's Offset.isSpecified (packed); S Modifier.scale. */
public final class c_2 {
    private c_2() {
    }

    public static dc.s_2 u(String type) {
        return new dc.s_2(MediaType.get(type));
    }

    public static boolean G(long packedOffset) {
        return packedOffset != 0x7FC000007FC00000L;
    }

    public static b1.p_2 S(b1.p_2 modifier, float scale) {
        return b1.m_2.wrap(androidx.compose.ui.draw.ScaleKt.scale(modifier, scale));
    }
}
