package views;

import android.view.View;

/** Adapter: androidx.core's ViewCompat.setOnApplyWindowInsetsListener with the view as its own listener (set(view, listener)). */
public final class WindowInsetsListeners {
    private WindowInsetsListeners() {
    }

    public static void set(View view, WindowInsetsListener listener) {
        ViewSupport.setOnApplyWindowInsetsListener(view, listener);
    }
}
