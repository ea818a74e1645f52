/*
 * Wraps a stream and passes every read, skip and close straight to it. Its only own state is
 * remaining, the value available() returns.
 */
package app.response;

import java.io.IOException;
import java.io.InputStream;

// Reports a large available count until the wrapped stream reaches its end.
public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // Starts at 2^30. Reads do not lower it per byte; only end of stream changes it.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.source.read();
        // Only a -1 result sets remaining to 0, so a read that returns 0 bytes leaves the large
        // count in place.
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        // Skipping leaves remaining unchanged, even when the skip reaches the end of the wrapped
        // stream.
        return this.source.skip(byteCount);
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.source.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.source.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
