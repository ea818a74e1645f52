package common;

/** Stands for emoji2's DefaultEmojiCompatConfig helper (reads a package's signatures); Only ListAdapterBase's library kinds name it and no job runs them. */
public class SignatureReader {
    public final int kind;

    public SignatureReader(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] getSignatures(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
