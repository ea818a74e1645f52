package platform;

/** Stands for a platform provider lookup (API 31); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ProviderHelper {
    public static final ProviderHelper INSTANCE = new ProviderHelper();

    public int resolve(android.content.Context context) {
        return 0;
    }
}
