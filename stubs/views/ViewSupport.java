package views;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import java.lang.reflect.Field;

/** Adapter: androidx.core's ViewCompat under a readable name: setOnApplyWindowInsetsListener; tagField stands for the static field R8 reads to initialise it first. */
public final class ViewSupport {
    public static Field tagField;

    private ViewSupport() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
