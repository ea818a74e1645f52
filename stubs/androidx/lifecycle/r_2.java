package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name, holding the real one:
 * i its lifecycle; e is onStateChanged.
 */
public final class r_2 implements u_2 {
    public final LifecycleCoroutineScopeImpl real;
    public final a1.a_2 i;

    public r_2(LifecycleCoroutineScopeImpl real) {
        this.real = real;
        this.i = new a1.a_2(real.getLifecycle$lifecycle_common());
    }

    @Override
    public void e(w source, o_2 event) {
        real.onStateChanged(() -> source.i().real, Lifecycle.Event.valueOf(event.name()));
    }
}
