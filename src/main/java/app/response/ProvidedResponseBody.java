/*
 * Response body over an already opened qc.i_2 source, with unknown type (null) and length (-1);
 * asBody returns the given nb.a_2. close and source both lock the instance. Once close sets
 * closed, source throws IllegalStateException. close passes the open source, when present, to
 * p8.f_2.a.
 */
package app.response;

import dc.s_2;

import kotlin.jvm.functions.Function0;

import qc.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProvidedResponseBody extends ResponseBody {
    public final nb.a_2 body;
    public final qc.i_2 openSource;

    public final Function0 sourceFactory;

    public boolean closed;

    public ProvidedResponseBody(qc.i_2 openSource, Function0 sourceFactory, nb.a_2 body) {
        this.body = body;
        this.openSource = openSource;
        this.sourceFactory = sourceFactory;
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
        return this.body;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        qc.i_2 source = this.openSource;
        if (source != null) {
            p8.f_2.a(source);
        }
    }

    @Override
    public final synchronized qc.i_2 source() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        qc.i_2 source = this.openSource;
        if (source == null) {
            t_2 fileSystem = qc.m_2.a_3;
            // Intrinsics.checkNotNull on null throws NullPointerException, so a null openSource
            // always ends source() with an exception.
            Intrinsics.checkNotNull(null);
            fileSystem.l(null);
            throw null;
        }
        return source;
    }
}
