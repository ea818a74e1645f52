package app.dialog;

import android.view.View;
import views.WindowInsetsData;
import views.WindowInsetsListener;

/** Stands for the R8 insets listener a DialogLayout installs: hands the insets on to the layout. */
public final class InsetsApplier implements WindowInsetsListener {
    public final DialogLayout layout;

    public InsetsApplier(DialogLayout layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData insets) {
        return layout.onApplyWindowInsets(view, insets);
    }
}
