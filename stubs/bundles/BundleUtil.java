package bundles;

/** Adapter: savedstate's read of a nested saved state; Only CodecHolder's library kinds name it and no job runs them. */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static android.os.Bundle getBundle(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
