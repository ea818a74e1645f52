package n8;

import android.widget.ImageView;

/** Adapter: Coil's coil.target.ImageViewTarget. */
public class ViewTarget extends coil.target.ImageViewTarget {
    public ViewTarget(ImageView view) {
        super(view);
    }
}
