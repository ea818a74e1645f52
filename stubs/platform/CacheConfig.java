package platform;

/** Stands for a platform config record; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class CacheConfig {
    public final int value;

    public CacheConfig(int value) {
        this.value = value;
    }
}
