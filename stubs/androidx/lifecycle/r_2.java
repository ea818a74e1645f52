package androidx.lifecycle;

/**
 * Adapter: androidx.lifecycle.LifecycleCoroutineScopeImpl under its R8 name, holding the real one:
 * i its lifecycle.
 */
public final class r_2 implements LifecycleEventObserver {
    public final LifecycleCoroutineScopeImpl real;
    public final Lifecycle i;

    public r_2(LifecycleCoroutineScopeImpl real) {
        this.real = real;
        this.i = real.getLifecycle$lifecycle_common();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
