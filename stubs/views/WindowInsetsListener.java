package views;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/** Adapter: androidx.core's OnApplyWindowInsetsListener over WindowInsetsData. */
public interface WindowInsetsListener extends OnApplyWindowInsetsListener {
    WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsData(insets)).real;
    }
}
