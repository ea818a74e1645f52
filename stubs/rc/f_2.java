package rc;

import okio.internal.ZipEntry;

/** Adapter: okio's ZipEntry (internal there, held) under its R8 name: h its local header offset, a its canonical path. */
public final class f_2 {
    public final ZipEntry real;
    public final long h;
    public final okio.Path a;

    public f_2(ZipEntry real) {
        this.real = real;
        this.h = real.getOffset();
        this.a = real.getCanonicalPath();
    }
}
