package support;

/** Adapter: credentials' and Media3's precondition helpers; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class SupportUtils {
    private SupportUtils() {
    }

    public static Exception createException(dom.DomErrorType type, String message, credentials.PublicKeyCredentialException fallback) {
        return new credentials.PublicKeyCredentialException(type, message);
    }

    public static Object checkNotNull(String message, Object value) {
        return androidx.media3.common.util.Assertions.checkNotNull(value, message);
    }
}
