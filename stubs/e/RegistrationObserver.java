package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter: the lifecycle observer androidx.activity's ActivityResultRegistry.register adds: on start
 * the key's callback is registered with the real registry (which delivers pending results), on
 * destroy the key is unregistered.
 */
public final class RegistrationObserver implements LifecycleEventObserver {
    public final b.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public RegistrationObserver(b.ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_STOP is ignored here, whereas androidx.activity drops the key's callback on stop
        // until the next start; the launcher registered on start stays live.
        if (event == Lifecycle.Event.ON_START) {
            registry.launchers.put(key, registry.real.register(key, contract, callback));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            androidx.activity.result.ActivityResultLauncher launcher = registry.launchers.remove(key);
            if (launcher != null) {
                launcher.unregister();
            }
        }
    }
}
