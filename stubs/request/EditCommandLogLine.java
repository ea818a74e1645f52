package request;

/** Stands for Compose's EditProcessor error-message lambda (an R8 lambda group; kind 7); Only CodecHolder's library kinds name it and no job runs them. */
public final class EditCommandLogLine implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public EditCommandLogLine(Object failedCommand, int kind, Object owner) {
    }

    /**
     * The constructor keeps none of its arguments, and invoke always throws here, unlike the
     * library lambda, which returns a log line for the command it is given.
     */
    @Override
    public CharSequence invoke(Object command) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
