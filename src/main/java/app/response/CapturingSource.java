package app.response;

import okio.Source;

// Remembers the last exception thrown while reading before rethrowing it.
public final class CapturingSource extends qc.o_2 {
    public Exception lastException;

    @Override
    public final long s(long byteCount, qc.g_2 sink) {
        try {
            return super.s(byteCount, sink);
        } catch (Exception e) {
            // Stored before rethrowing; later successful reads never clear it, so it may be stale.
            this.lastException = e;
            throw e;
        }
    }

    public CapturingSource(Source delegate) {
        super(delegate);
    }
}
