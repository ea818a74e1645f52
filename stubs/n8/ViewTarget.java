package n8;

import android.widget.ImageView;

/** Adapter: Coil's coil.target.ImageViewTarget (a ViewTarget, n8.a_2). */
public class ViewTarget extends coil.target.ImageViewTarget implements a_2 {
    public ViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public android.view.View getO() {
        return getView();
    }
}
