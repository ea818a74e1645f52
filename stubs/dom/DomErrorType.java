package dom;

/** Stands for credentials' DomError subclasses (by index or by type); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class DomErrorType {
    public final Object type;

    public DomErrorType(int index) {
        this.type = index;
    }

    public DomErrorType(String type) {
        this.type = type;
    }
}
