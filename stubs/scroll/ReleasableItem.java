package scroll;

/** Stands for the library item DisposableAction's default kind releases (unidentified); the app builds none. */
public abstract class ReleasableItem {
    public abstract void release();
}
