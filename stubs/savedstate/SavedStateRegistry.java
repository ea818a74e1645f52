package savedstate;

import androidx.lifecycle.LifecycleOwner;

/** Stands for savedstate's SavedStateRegistryImpl as its internals hold it (savedstate 1.2.1 keeps them private); Only CodecHolder's library kinds name it and no job runs them. */
public final class SavedStateRegistry {
    public final Object lock = new Object();
    public final java.util.Map<String, androidx.savedstate.SavedStateRegistry.SavedStateProvider> providers = new java.util.LinkedHashMap<>();
    public LifecycleOwner owner;
    public android.os.Bundle restoredState;
    public boolean isRestored;
    public boolean attached;
    public boolean isAllowingSavingState = true;

    public void attach() {
        // Throws here; the library's attach observes the owner's lifecycle and sets attached.
        throw new UnsupportedOperationException("internal to the library");
    }
}
