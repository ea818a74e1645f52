package com.google.android.gms.auth.api.signin.internal;

/** Stands for the fragment host activity R8 typed as play-services' SignInHubActivity (not served); Only CodecHolder's library kinds name it and no job runs them. */
public class SignInHubActivity {
}
