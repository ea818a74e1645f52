package failures;

/** Stands for credentials' FrameworkClassParsingException; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class FrameworkClassParsingException extends Exception {
}
