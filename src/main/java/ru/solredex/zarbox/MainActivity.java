/*
 * Main entry screen. It sets up edge-to-edge system bars with an implementation chosen by SDK
 * level and starts the embedded Python runtime at most once per process. It then queues an
 * asynchronous version-file request whose callback receives the installed version code, and sets
 * the main themed Compose content.
 */
package ru.solredex.zarbox;

import a6.MainActivityCallback;

import app.coroutines.RequestBuilder;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import b.BaseActivity;
import b.EdgeToEdgeApi26;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeBase;
import b.EdgeToEdgeController;
import b.SystemBarStyle;

import c.ContentSetter;

import com.chaquo.python.Python;
import com.chaquo.python.android.AndroidPlatform;

import d2.HttpRequest;

import dc.HttpClient;

import app.screens.ComposableLambdas;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        View decorView = getWindow().getDecorView();
        int sdkInt = Build.VERSION.SDK_INT;
        // API 29 or later uses EdgeToEdgeApi29, API 26 to 28 uses EdgeToEdgeApi26, and older
        // levels use the base class; for example, API 28 gets EdgeToEdgeApi26.
        EdgeToEdgeController impl = sdkInt >= Build.VERSION_CODES.Q ? new EdgeToEdgeApi29() : sdkInt >= Build.VERSION_CODES.O ? new EdgeToEdgeApi26() : new EdgeToEdgeBase();
        Window window = getWindow();
        impl.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        // The isStarted guard keeps a recreated activity from starting the runtime a second time
        // in the same process.
        if (!Python.isStarted()) {
            Python.start(new AndroidPlatform(this));
        }
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            // From API 28 the long version code is cast to int, keeping its low 32 bits; older
            // levels read the int field.
            int versionCode = sdkInt >= Build.VERSION_CODES.P ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("https://api.example/films/version.json");
            HttpRequest httpRequest = requestBuilder.build();
            // The request is queued, not run inline. Any exception while building it is printed,
            // and the content is still set below.
            new HttpClient().newCall(httpRequest).enqueue(new MainActivityCallback(versionCode, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ContentSetter.setContent(this, ComposableLambdas.mainTheme);
    }
}
