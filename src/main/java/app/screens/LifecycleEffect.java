/*
 * Registers a UserSessionObserver on a lifecycle owner when it runs as an effect. invoke builds a
 * new observer from the stored user id, name and avatar state holders and the preferences, and
 * adds it to the owner's lifecycle. It then returns an ObserverDisposer that holds the same owner
 * and the same observer.
 */
package app.screens;

import android.content.SharedPreferences;

import app.effects.ObserverDisposer;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final MutableState userIdState;
    public final SharedPreferences prefs;
    public final MutableState userNameState;
    public final MutableState userAvatarState;

    public LifecycleEffect(LifecycleOwner lifecycleOwner, MutableState userIdState, SharedPreferences prefs,
            MutableState userNameState, MutableState userAvatarState) {
        this.lifecycleOwner = lifecycleOwner;
        this.userIdState = userIdState;
        this.prefs = prefs;
        this.userNameState = userNameState;
        this.userAvatarState = userAvatarState;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new observer is built on every invoke, so each call registers a separate instance. The
        // effect scope argument is never read.
        UserSessionObserver userSessionObserver = new UserSessionObserver(this.userIdState, prefs,
                userNameState, userAvatarState);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(userSessionObserver);
        // Removes the observer again when the effect leaves the composition
        return new ObserverDisposer(lifecycleOwner, 7, userSessionObserver);
    }
}
