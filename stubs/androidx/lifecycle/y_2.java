package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleRegistry under its R8 name, a Lifecycle (a1.a_2) over the real registry: t is handleLifecycleEvent. */
public final class y_2 extends a1.a_2 {
    public y_2(w owner, boolean enforceMainThread) {
        super(enforceMainThread ? new LifecycleRegistry(() -> owner.i().real) : LifecycleRegistry.createUnsafe(() -> owner.i().real));
    }

    public final void t(o_2 event) {
        ((LifecycleRegistry) real).handleLifecycleEvent(Lifecycle.Event.valueOf(event.name()));
    }
}
