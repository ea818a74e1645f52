/*
 * Shows the favorites screen: it reads the stored user id from ZarBoxPrefs (-1 when none is
 * stored) and sets Compose content built from FavoritesContentLambda with that id and this
 * activity.
 */
package ru.solredex.zarbox;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import b.BaseActivity;

import c.ContentSetter;

import app.screens.FavoritesContentLambda;

import x0.ComposableLambda;

public final class FavoritesActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE);
        int userId = prefs.getInt("user_id", -1);

        ContentSetter.setContent(this, new ComposableLambda(1931301591, new FavoritesContentLambda(userId, this, 2), true));
    }
}
