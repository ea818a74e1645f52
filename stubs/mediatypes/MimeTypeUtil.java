package mediatypes;

/** Adapter: Media3's MimeTypes.getEncoding; Only CodecHolder's library kinds name it and no job runs them. */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static int getEncoding(String mimeType, String codecs) {
        return androidx.media3.common.MimeTypes.getEncoding(mimeType, codecs);
    }
}
