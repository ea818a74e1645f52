/*
 * Forwards PlatformMagnifier calls to the android.widget.Magnifier it holds.
 */
package app.ui.interaction;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long sourceCenter, long magnifierCenter) {
        // Only sourceCenter is used; magnifierCenter is ignored here and is handled by
        // ZoomMagnifierWrapper's override.
        magnifier.show(h1.b_2.d(sourceCenter), h1.b_2.e(sourceCenter));
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // Width and height are combined into one long by ua.f_2.a.
        return ua.f_2.a(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        magnifier.update();
    }
}
