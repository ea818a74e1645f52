package b;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Adapter: androidx.activity's ActivityResultRegistry under its R8 name: the lifecycle containers by
 * key and the keys made (ensureKey) as R8 code reads them; registering and launching hand on to the
 * real registry (e.RegistrationObserver, e.RegistryLauncher).
 */
public final class ActivityResultRegistry {
    public final androidx.activity.result.ActivityResultRegistry real;
    public final HashMap keyToLifecycleContainers = new HashMap();
    public final HashSet<String> keys = new HashSet<>();
    public final HashMap<String, androidx.activity.result.ActivityResultLauncher> launchers = new HashMap<>();

    public ActivityResultRegistry(androidx.activity.result.ActivityResultRegistry real) {
        this.real = real;
    }

    /**
     * Only adds the key to this local set; the real registry never learns it.
     */
    public void ensureKey(String key) {
        keys.add(key);
    }
}
