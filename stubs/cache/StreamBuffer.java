package cache;

import java.io.IOException;

/** Stand-in: the library stream pump FavoritesUpdateTask kind 1 drives (its class was not kept): only the members it uses. */
public abstract class StreamBuffer {
    public boolean open;
    public boolean closed;
    public boolean readFailed;
    public boolean writeFailed;
    public long size;
    public Object error;

    public abstract void fill() throws IOException;

    public abstract void flush() throws IOException;
}
