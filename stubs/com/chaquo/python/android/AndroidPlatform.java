package com.chaquo.python.android;

import android.content.Context;

/**
 * Chaquopy stand-in: com.chaquo.python.android.AndroidPlatform, which Python.start takes. Chaquopy's
 * native Android runtime cannot load on this JVM; the stand-in Python needs nothing from the context.
 */
public final class AndroidPlatform {
    public AndroidPlatform(Context context) {
    }
}
