package errors;

/** Adapter: an R8 outline building an error message. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
