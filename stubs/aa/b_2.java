package aa;

/** Stands for a group of library Runnables under its R8 name (kind 1: ProcessLifecycleOwner's delayed pause); only androidx.lifecycle.j0 names it and nothing runs it. */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Always throws, whereas the library's delayed pause dispatches pause, then stop.
        throw new UnsupportedOperationException("internal to the library");
    }
}
