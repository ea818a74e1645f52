/*
 * Abstracts creating a PlatformMagnifier for a view and reporting zoom support.
 */
package app.ui.interaction;

import android.view.View;
import androidx.compose.ui.unit.Density;

public interface MagnifierFactory {
    boolean supportsZoom();

    PlatformMagnifier create(View view, Density density);
}
