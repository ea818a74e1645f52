package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleEventObserver under its R8 name: e is onStateChanged. */
public interface u_2 {
    void e(w source, o_2 event);
}
