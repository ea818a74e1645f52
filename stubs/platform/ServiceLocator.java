package platform;

/** Stands for a platform config record; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class ServiceLocator {
    public final common.SignatureReader reader;
    public final CacheConfig cacheConfig;

    public ServiceLocator(common.SignatureReader reader, CacheConfig cacheConfig) {
        this.reader = reader;
        this.cacheConfig = cacheConfig;
    }
}
