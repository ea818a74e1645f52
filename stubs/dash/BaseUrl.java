package dash;

/** Stands for Media3 DASH's BaseUrl (not served); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class BaseUrl {
    public String url;
}
