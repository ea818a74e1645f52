/*
 * Hosts the sign-in screen. The constructor registers an activity-result launcher with the
 * activity's result registry, tied to a SignInContract and a ResultCallback. onCreate then sets
 * Compose content from LoginContent bound to this activity.
 */
package ru.solredex.zarbox;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import aa.ResultCallback;

import b.ActivityResultRegistry;
import b.BaseActivity;

import c.ContentSetter;

import e.LifecycleContainer;
import e.RegistrationObserver;
import e.RegistryLauncher;

import f.SignInContract;

import java.util.HashMap;

import app.screens.LoginContent;

import x0.ComposableLambda;

public final class LoginActivity extends BaseActivity {

    public final RegistryLauncher signInLauncher;
    public final String googleClientId = "YOUR_CLIENT_ID.apps.googleusercontent.com";

    public LoginActivity() {
        SignInContract contract = new SignInContract(1);

        ResultCallback callback = new ResultCallback(25, this);

        ActivityResultRegistry registry = this.activityResultRegistry;
        // An incrementing counter makes the key unique for each registration.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();

        HashMap keyToLifecycleContainers = registry.keyToLifecycleContainers;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;

        // Registration at or after STARTED throws. In the constructor the lifecycle has not
        // advanced past its initial state, so this check passes.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.ensureKey(key);

        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.get(key);
        // Reuses the container already stored for this key, or creates one bound to this
        // activity's lifecycle.
        if (container == null) container = new LifecycleContainer(lifecycle);

        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);

        keyToLifecycleContainers.put(key, container);

        // signInLauncher is usable only through this key, which the registry now knows about.
        this.signInLauncher = new RegistryLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, new ComposableLambda(1274077491, new LoginContent(this, 2), true));
    }
}
