package androidx.lifecycle;

import kotlin.jvm.internal.Intrinsics;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

/**
 * Registers a saved state provider under {@link #i} and detaches itself when the lifecycle is destroyed.
 */
public final class o0_2 implements LifecycleEventObserver, AutoCloseable {
    public boolean p;
    public final String i;
    public final n0_2 o;

    public o0_2(String key, n0_2 holder) {
        this.i = key;
        this.o = holder;
    }

    /**
     * Closing has no effect; only ON_DESTROY detaches.
     */
    @Override
    public final void close() {}

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Clearing p on destroy lets l attach this again later.
        if (event == Lifecycle.Event.ON_DESTROY) {
            p = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Holder o.a.r must be a SavedStateProvider; it is registered under key i.
     */
    public final void l(Lifecycle lifecycle, m5.d0_2 registry) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        if (p) throw new IllegalStateException("Already attached to lifecycleOwner");

        p = true;
        lifecycle.addObserver(this);
        SavedStateProvider handle = (SavedStateProvider) o.a.r;
        registry.i0(i, handle);
    }
}
