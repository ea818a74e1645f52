/*
 * Lifecycle observer that refreshes three Compose states from SharedPreferences each time the
 * owner resumes. It reads the user id from "user_id", the name from "user_name" and the avatar
 * from "user_avatar". Every other lifecycle event changes nothing.
 */
package app.screens;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;

public final class UserSessionObserver implements LifecycleEventObserver {
    public final MutableState userIdState;
    public final SharedPreferences preferences;
    public final MutableState userNameState;
    public final MutableState userAvatarState;

    public UserSessionObserver(MutableState userIdState, SharedPreferences preferences, MutableState userNameState, MutableState userAvatarState) {
        this.userIdState = userIdState;
        this.preferences = preferences;
        this.userNameState = userNameState;
        this.userAvatarState = userAvatarState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            SharedPreferences sharedPreferences = this.preferences;
            // A missing id reads as -1.
            this.userIdState.setValue(Integer.valueOf(sharedPreferences.getInt("user_id", -1)));
            String userName = sharedPreferences.getString("user_name", "");
            // Both strings fall back to "" when getString yields null, so the name and avatar
            // states never receive null.
            if (userName == null) {
                userName = "";
            }
            this.userNameState.setValue(userName);
            String userAvatar = sharedPreferences.getString("user_avatar", "");
            this.userAvatarState.setValue(userAvatar != null ? userAvatar : "");
        }
    }
}
