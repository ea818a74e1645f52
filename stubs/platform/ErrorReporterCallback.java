package platform;

/** Stands for the lambda Compose runtime's error context hands a failure's trace builder (not in Compose 1.7.6): the reporter, its kind and owner. */
public final class ErrorReporterCallback {
    public final ErrorReporter reporter;
    public final int kind;
    public final Object owner;

    public ErrorReporterCallback(ErrorReporter reporter, int kind, Object owner) {
        this.reporter = reporter;
        this.kind = kind;
        this.owner = owner;
    }
}
