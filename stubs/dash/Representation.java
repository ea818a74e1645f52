package dash;

/** Stands for Media3 DASH's Representation (not served); Only ListAdapterBase's library kinds name it and no job runs them. */
public abstract class Representation {
    public java.util.List baseUrls;

    /**
     * Always null, unlike Media3's subclasses.
     */
    public String getCacheKey() {
        return null;
    }
}
