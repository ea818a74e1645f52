/*
 * Chooses between two magnifier flavours by type. legacy, type 0, wraps a new Magnifier in
 * MagnifierWrapper and reports no zoom, while modern and any other non-zero type use
 * ZoomMagnifierWrapper and report zoom.
 */
package app.ui.interaction;

import android.view.View;
import android.widget.Magnifier;
import androidx.compose.ui.unit.Density;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory legacy = new PlatformMagnifierFactory(0);
    public static final PlatformMagnifierFactory modern = new PlatformMagnifierFactory(1);
    public final int type;

    public PlatformMagnifierFactory(int type) {
        this.type = type;
    }

    @Override
    public final boolean supportsZoom() {
        switch (type) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final PlatformMagnifier create(View view, Density density) {
        switch (type) {
            case 0:
                // Density is not used by either branch, and each call makes a new Magnifier for
                // the given view.
                return new MagnifierWrapper(new Magnifier(view));
            default:
                return new ZoomMagnifierWrapper(new Magnifier(view));
        }
    }
}
