/*
 * Returned from a DisposableEffect, so Compose calls dispose when the effect leaves composition or
 * its keys change, undoing the observer registration.
 */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * Disposal results of the app's effects, by kind; 7 removes a lifecycle observer from its owner
 * (LifecycleEffect).
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleEventObserver observer;

    public ObserverDisposer(LifecycleOwner owner, int kind, LifecycleEventObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Whatever kind holds, the observer is removed from the owner's lifecycle.
        switch (this.kind) {
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
        }
    }
}
