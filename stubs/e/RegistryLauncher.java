package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** Adapter: the launcher androidx.activity's ActivityResultRegistry.register gives, handing on to the real launcher of its key. */
public final class RegistryLauncher extends ActivityResultLauncher {
    public final b.ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;

    public RegistryLauncher(b.ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = registry.launchers.get(key);
        // Launching before the owner's first ON_START throws here, since the real launcher exists
        // only after start; androidx.activity accepts a launch once the key is registered.
        if (!registry.keys.contains(key) || launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        ActivityResultLauncher launcher = registry.launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
