package credentials;

/** Stands for credentials' GetPublicKeyCredentialException; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class PublicKeyCredentialException extends Exception {
    public final Object type;

    public PublicKeyCredentialException(dom.DomErrorType type, String message) {
        super(message);
        this.type = type;
    }

    public PublicKeyCredentialException(String type, String message) {
        super(message);
        this.type = type;
    }
}
