package androidx.activity;

import android.view.View;
import android.view.Window;

/**
 * Shim: reaches androidx.activity's package-private EdgeToEdge implementations for the adapters
 * b.EdgeToEdgeController, b.EdgeToEdgeApi29, b.EdgeToEdgeApi26 and b.EdgeToEdgeBase.
 */
public final class EdgeToEdgeAccess {
    private EdgeToEdgeAccess() {
    }

    /**
     * Each factory call builds a new instance, and nothing here caches it.
     */
    public static Object api29() {
        return new EdgeToEdgeApi29();
    }

    public static Object api26() {
        return new EdgeToEdgeApi26();
    }

    public static Object base() {
        return new EdgeToEdgeBase();
    }

    public static void setUp(Object impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ((EdgeToEdgeImpl) impl).setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
