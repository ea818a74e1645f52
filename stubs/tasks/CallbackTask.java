package tasks;

/** Stands for androidx.core's font-retrieved runnable (an R8 lambda group; kind 6); Only CodecHolder's library kinds name it and no job runs them. */
public final class CallbackTask implements Runnable {
    public CallbackTask(Object callback, int kind, Object value) {
    }

    @Override
    public void run() {
        // Throws here; the library's runnable hands the value to its callback.
        throw new UnsupportedOperationException("internal to the library");
    }
}
