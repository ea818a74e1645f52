package m5;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

/** Adapter: androidx.savedstate's SavedStateRegistry under its R8 name: i0 is registerSavedStateProvider. */
public final class d0_2 {
    public final SavedStateRegistry real;

    public d0_2(SavedStateRegistry real) {
        this.real = real;
    }

    public final void i0(String key, SavedStateProvider provider) {
        real.registerSavedStateProvider(key, provider);
    }
}
