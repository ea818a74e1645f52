package targets;

import android.widget.ImageView;

/** Adapter: Coil's coil.target.ImageViewTarget under a second name the app uses (the same as n8.ViewTarget). */
public class ImageViewTarget extends n8.ViewTarget {
    public ImageViewTarget(ImageView view) {
        super(view);
    }
}
