/*
 * Binds and unbinds Android service connections. bindTracked refuses with a logged warning and
 * returns false when the intent names a component whose package carries FLAG_STOPPED. A package
 * that cannot be found counts as not stopped. unbind ignores the IllegalArgumentException,
 * IllegalStateException and NoSuchElementException that unbindService can throw, such as for a
 * connection that is not registered.
 */
package app.connection;

import app.dialog.h0_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.core.b_2;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import y8.z_2;

public final class ServiceBinder {
    public static volatile ServiceBinder instance = null;
    public static final Object lock = new Object();

    public final void unbind(Context context, z_2 serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public final boolean bindTracked(Context context, String componentName, Intent intent, z_2 serviceConnection, Executor executor) {
        Executor bindExecutor = null;
        ComponentName component = intent.getComponent();
        // Intents without an explicit component skip the stopped-package check entirely.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                stopped = (b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        // A null executor sends the bind through Context.bindService on every API level. The
        // executor path is used only on Android Q and later.
        if (executor != null) {
            bindExecutor = executor;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && bindExecutor != null ? h0_2.m(context, intent, bindExecutor, serviceConnection) : context.bindService(intent, serviceConnection, 4225);
    }
}
