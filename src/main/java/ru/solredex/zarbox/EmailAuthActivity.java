package ru.solredex.zarbox;

import android.os.Bundle;

import b.BaseActivity;

import c.ContentSetter;

import app.screens.DialogLambdaHolder;

/**
 * Its whole UI comes from the shared emailAuthScreen content; no other setup happens here.
 */
public final class EmailAuthActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, DialogLambdaHolder.emailAuthScreen);
    }
}
