package app.screens;

import android.content.SharedPreferences;

import app.effects.ObserverDisposer;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

/**
 * Effect body that attaches a UserSessionObserver to the owner for as long as the effect stays
 * active.
 */
public final class LifecycleEffect implements Function1 {
    public final LifecycleOwner $lifecycleOwner;
    public final MutableState $sessionRefreshUtil$delegate;
    public final SharedPreferences $prefs;
    public final MutableState $sessionRefreshUtil$delegate$3;
    public final MutableState $sessionRefreshUtil$delegate$4;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, MutableState mutableState, SharedPreferences sharedPreferences,
            MutableState mutableState2, MutableState mutableState3) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$sessionRefreshUtil$delegate = mutableState;
        this.$prefs = sharedPreferences;
        this.$sessionRefreshUtil$delegate$3 = mutableState2;
        this.$sessionRefreshUtil$delegate$4 = mutableState3;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new observer is created on each run with the three state holders and the preferences.
        // The disposer gets this same instance, so it removes only what this run added.
        UserSessionObserver userSessionObserver = new UserSessionObserver(this.$sessionRefreshUtil$delegate, $prefs,
                $sessionRefreshUtil$delegate$3, $sessionRefreshUtil$delegate$4);
        LifecycleOwner lifecycleOwner = this.$lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(userSessionObserver);
        // Removes the observer again when the effect leaves the composition
        return new ObserverDisposer(lifecycleOwner, 7, userSessionObserver);
    }
}
