package platform;

/** Stands for a platform config record; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class PlatformConfig {
    public final common.SignatureReader reader;
    public final CacheConfig cacheConfig;

    public PlatformConfig(common.SignatureReader reader, CacheConfig cacheConfig) {
        this.reader = reader;
        this.cacheConfig = cacheConfig;
    }
}
