package dash;

/** Stands for Media3 DASH's RangedUri (not served); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class RangedUri {
    public String referenceUri;
    public long start;
    public long length;
}
