package app.screens;

import android.content.SharedPreferences;

import app.effects.ObserverDisposer;

import kotlin.jvm.functions.Function1;

/**
 * Effect body that attaches a UserSessionObserver to the owner for as long as the effect stays
 * active.
 */
public final class LifecycleEffect implements Function1 {
    public final androidx.lifecycle.w lifecycleOwner;
    public final p0.e1_2 userIdState;
    public final SharedPreferences prefs;
    public final p0.e1_2 userNameState;
    public final p0.e1_2 userAvatarState;

    public LifecycleEffect(androidx.lifecycle.w lifecycleOwner, p0.e1_2 userIdState, SharedPreferences prefs,
            p0.e1_2 userNameState, p0.e1_2 userAvatarState) {
        this.lifecycleOwner = lifecycleOwner;
        this.userIdState = userIdState;
        this.prefs = prefs;
        this.userNameState = userNameState;
        this.userAvatarState = userAvatarState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new observer is created on each run with the three state holders and the preferences.
        // The disposer gets this same instance, so it removes only what this run added.
        UserSessionObserver userSessionObserver = new UserSessionObserver(this.userIdState, prefs,
                userNameState, userAvatarState);
        androidx.lifecycle.w lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.i().a(userSessionObserver);
        // Removes the observer again when the effect leaves the composition
        return new ObserverDisposer(lifecycleOwner, 7, userSessionObserver);
    }
}
