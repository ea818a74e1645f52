package b;

/** Adapter: androidx.savedstate's SavedStateRegistry.SavedStateProvider as R8 code holds it. */
public interface d_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
