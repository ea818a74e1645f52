/*
 * Abstract body that exposes a qc.i_2 source together with a content type, a length and an nb.a_2
 * view. The default close passes source() to ec.b_2.c.
 */
package app.response;

import dc.s_2;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class ResponseBody implements Closeable {
    public abstract nb.a_2 asBody();

    public abstract long contentLength();

    public abstract s_2 contentType();

    public abstract qc.i_2 source();

    @Override
    public void close() {
        ec.b_2.c(source());
    }

    public String readString() throws IOException {
        qc.i_2 source = source();
        String text;
        try {
            s_2 type = contentType();
            // Uses the content type's charset when the type is present and names one; otherwise it
            // falls back to tb.a_2.a.
            Charset charset = (type == null || (charset = type.a(tb.a_2.a)) == null) ? tb.a_2.a : charset;
            text = source.E(ec.b_2.q(source, charset));
        } catch (Throwable e) {
            try {
                // The original error is rethrown after lc.d_2.h has run with the source and that
                // error.
                throw e;
            } finally {
                lc.d_2.h(source, e);
            }
        }
        source.close();
        return text;
    }
}
