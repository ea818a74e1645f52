package a1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter: androidx.lifecycle.Lifecycle under its R8 name (a addObserver, l removeObserver, d currentState), handing
 * on to the real lifecycle; each R8 observer is registered through a bridge equal to it.
 */
public class a_2 {
    public final Lifecycle real;

    public a_2(Lifecycle real) {
        this.real = real;
    }

    public final void a(androidx.lifecycle.u_2 observer) {
        real.addObserver(new Bridge(observer));
    }

    public final void l(androidx.lifecycle.u_2 observer) {
        real.removeObserver(new Bridge(observer));
    }

    public final androidx.lifecycle.p_2 d() {
        return androidx.lifecycle.p_2.valueOf(real.getCurrentState().name());
    }

    static final class Bridge implements LifecycleEventObserver {
        final androidx.lifecycle.u_2 observer;

        Bridge(androidx.lifecycle.u_2 observer) {
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            observer.e(() -> new a_2(source.getLifecycle()), androidx.lifecycle.o_2.valueOf(event.name()));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge && ((Bridge) other).observer == observer;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(observer);
        }
    }
}
