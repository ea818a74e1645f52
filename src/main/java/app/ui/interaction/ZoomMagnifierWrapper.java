/*
 * Magnifier wrapper that can place the magnifier away from the source point.
 */
package app.ui.interaction;

import android.widget.Magnifier;

public final class ZoomMagnifierWrapper extends MagnifierWrapper {
    @Override
    public final void show(long sourceCenter, long magnifierCenter) {
        if (!Float.isNaN(Float.NaN)) {
            magnifier.setZoom(Float.NaN);
        }
        // When s1.c_2.G accepts magnifierCenter, both centers go to the four-argument
        // Magnifier.show; otherwise only the source center is used, as in MagnifierWrapper.
        if (s1.c_2.G(magnifierCenter)) {
            magnifier.show(h1.b_2.d(sourceCenter), h1.b_2.e(sourceCenter), h1.b_2.d(magnifierCenter), h1.b_2.e(magnifierCenter));
            return;
        }
        magnifier.show(h1.b_2.d(sourceCenter), h1.b_2.e(sourceCenter));
    }

    public ZoomMagnifierWrapper(Magnifier magnifier) {
        super(magnifier);
    }
}
