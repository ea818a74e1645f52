package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal results of the app's effects, by kind; 7 removes a lifecycle observer from its owner
 * (LifecycleEffect).
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final androidx.lifecycle.w owner;
    public final int kind;
    public final androidx.lifecycle.u_2 observer;

    public ObserverDisposer(androidx.lifecycle.w owner, int kind, androidx.lifecycle.u_2 observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                this.owner.i().l(this.observer);
        }
    }
}
