package b;

import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeAccess;

/**
 * Adapter: androidx.activity.EdgeToEdgeImpl, the edge-to-edge set-up of one range of API levels.
 * The real implementations are package-private; impl is one of them, made by EdgeToEdgeAccess.
 */
public abstract class EdgeToEdgeController {
    private final Object impl;

    EdgeToEdgeController(Object impl) {
        this.impl = impl;
    }

    public final void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdgeAccess.setUp(impl, statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
