package b;

import androidx.lifecycle.LifecycleRegistry;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.activity.ComponentActivity;

/**
 * Adapter: androidx.activity.ComponentActivity under its R8 name, the base of the app's activities;
 * its activity result registry (b.ActivityResultRegistry over the real one), lifecycle registry and
 * request-code counter as the fields R8 code reads.
 */
public class BaseActivity extends ComponentActivity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(getActivityResultRegistry());
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
    /**
     * A separate counter starting at zero, not ComponentActivity's own private one.
     */
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
}
