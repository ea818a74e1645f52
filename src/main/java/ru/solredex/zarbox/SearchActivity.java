/*
 * Sets the Compose content to SearchContent kind 2 with the intent's extras. getExtras returns
 * null when the intent carries none, and that null is passed on as it is.
 */
package ru.solredex.zarbox;

import android.os.Bundle;
import b.BaseActivity;
import c.ContentSetter;
import app.screens.SearchContent;
import x0.s_2;

public final class SearchActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent extras reach the search screen's first effect through every level of
        // SearchContent.
        ContentSetter.setContent(this, new s_2(-1408431371, new SearchContent(2, getIntent().getExtras()), true));
    }
}
