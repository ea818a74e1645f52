package ru.solredex.zarbox;

import android.os.Bundle;
import b.BaseActivity;
import c.ContentSetter;
import app.screens.ScreenContentLambda2;
import x0.s_2;

public final class SearchActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The intent extras reach the search screen's first effect through every level of
        // ScreenContentLambda2.
        ContentSetter.setContent(this, new s_2(-1408431371, new ScreenContentLambda2(2, getIntent().getExtras()), true));
    }
}
