/*
 * Reads the signed-in user's name and avatar from "ZarBoxPrefs", with empty strings when they are
 * absent. It then sets the Compose content to ProfileContent with those values, the prefs and the
 * activity. The values are read once in onCreate, so a change made elsewhere shows only when the
 * activity is created again.
 */
package ru.solredex.zarbox;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import b.BaseActivity;

import c.ContentSetter;

import app.screens.ProfileContent;

import x0.s_2;

public final class ProfileActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The signed-in user as the sign-in stored it; ProfileContent's second slot is the avatar
        // address, and the prefs are what the logout button clears.
        SharedPreferences prefs = getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE);
        String userName = prefs.getString("user_name", "");
        String userAvatar = prefs.getString("user_avatar", "");

        ContentSetter.setContent(this, new s_2(-1228410343, new ProfileContent(userName, userAvatar, prefs, this, 2), true));
    }
}
