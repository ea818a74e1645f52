package app.screens;

import android.content.SharedPreferences;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w;

public final class UserSessionObserver implements u_2 {
    public final p0.e1_2 userIdState;
    public final SharedPreferences preferences;
    public final p0.e1_2 userNameState;
    public final p0.e1_2 userAvatarState;

    public UserSessionObserver(p0.e1_2 userIdState, SharedPreferences preferences, p0.e1_2 userNameState, p0.e1_2 userAvatarState) {
        this.userIdState = userIdState;
        this.preferences = preferences;
        this.userNameState = userNameState;
        this.userAvatarState = userAvatarState;
    }

    @Override // androidx.lifecycle.u_2
    public final void e(w owner, o_2 event) {
        // Only ON_RESUME reloads, so preference changes made while paused appear when the owner
        // resumes.
        if (event == o_2.ON_RESUME) {
            SharedPreferences sharedPreferences = this.preferences;
            // A missing user_id becomes -1.
            this.userIdState.setValue(Integer.valueOf(sharedPreferences.getInt("user_id", -1)));
            String userName = sharedPreferences.getString("user_name", "");
            // Replacing null with an empty string keeps the name and avatar states non-null.
            if (userName == null) {
                userName = "";
            }
            this.userNameState.setValue(userName);
            String userAvatar = sharedPreferences.getString("user_avatar", "");
            this.userAvatarState.setValue(userAvatar != null ? userAvatar : "");
        }
    }
}
