package app.ui.interaction;

import android.view.View;

/**
 * supportsZoom tells whether create returns wrappers that use the magnifier center passed to show.
 */
public interface MagnifierFactory {
    boolean supportsZoom();

    PlatformMagnifier create(View view, x2.c_2 density);
}
