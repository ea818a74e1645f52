package actions;

/** Adapter: androidx.core's bundleOf(); Only CodecHolder's library kinds name it and no job runs them. */
public final class BundleKt {
    private BundleKt() {
    }

    public static android.os.Bundle bundleOf() {
        return androidx.core.os.BundleKt.bundleOf();
    }
}
