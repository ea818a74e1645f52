package fonts;

/** Adapter: androidx.core's FontRequest. */
public final class FontRequest {
    public final androidx.core.provider.FontRequest real;

    /**
     * The last two arguments are ignored; androidx.core's FontRequest takes only four.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FontRequest(String authority, String packageName, String query, java.util.List certificates, Object unused1, Object unused2) {
        real = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }
}
