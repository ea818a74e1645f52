package g0;

import java.util.concurrent.atomic.AtomicReference;

/** Adapter: Compose UI's SessionMutex (a value class over an AtomicReference) under its R8 name: a holds the current session's job. */
public final class h {
    public final AtomicReference a = new AtomicReference();
}
