/*
 * Response body that opens its data lazily and reuses it. The first source() call gets a source
 * from sourceFactory.l(response), buffers it and caches the buffer. Type and length are unknown
 * (null, -1), and asBody returns null. close marks the body closed, then closes the buffered
 * source if one was opened and the resource if one was given.
 */
package app.response;

import dc.s_2;

import java.io.Closeable;

import qc.b0_2;
import qc.x_2;

public final class SourceResponseBody extends ResponseBody {

    public final x_2 response;

    public final qc.m_2 sourceFactory;

    public final String path;

    public final Closeable resource;

    public b0_2 bufferedSource;

    public boolean closed;

    public SourceResponseBody(x_2 response, qc.m_2 sourceFactory, String path, Closeable resource) {
        this.response = response;
        this.sourceFactory = sourceFactory;
        this.path = path;
        this.resource = resource;
    }

    @Override
    public final s_2 contentType() {
        return null;
    }

    @Override
    public final long contentLength() {
        return -1L;
    }

    @Override
    public final nb.a_2 asBody() {
        return null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        b0_2 buffered = this.bufferedSource;
        if (buffered != null) {
            p8.f_2.a(buffered);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            p8.f_2.a(closeable);
        }
    }

    @Override
    public final synchronized qc.i_2 source() {
        // Once close has run, source() throws IllegalStateException, even if a buffered source was
        // already cached.
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        b0_2 buffered = this.bufferedSource;
        // Returning the cached buffer keeps one reader, so bytes already buffered are not lost
        // between calls.
        if (buffered != null) {
            return buffered;
        }
        b0_2 opened = a.TopLevelFunctions.buffer(this.sourceFactory.l(this.response));
        this.bufferedSource = opened;
        return opened;
    }
}
