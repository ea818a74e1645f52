package lifecycle;

import androidx.savedstate.SavedStateRegistry.SavedStateProvider;

/** Stands for lifecycle's SavedStateHandleImpl (internal) as androidx.lifecycle.n0_2 holds it: r its saved-state provider. */
public final class SavedStateHandleImpl {
    public SavedStateProvider r;
}
