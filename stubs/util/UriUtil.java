package util;

/** Adapter: Media3's UriUtil. */
public final class UriUtil {
    private UriUtil() {
    }

    public static android.net.Uri resolveToUri(String base, String reference) {
        return androidx.media3.common.util.UriUtil.resolveToUri(base, reference);
    }
}
