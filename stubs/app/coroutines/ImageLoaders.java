package app.coroutines;

import android.content.Context;

/** Adapter: Coil's coil.Coil.imageLoader(Context). */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /**
     * Each call wraps Coil's shared singleton loader in a new ImageLoader.
     */
    public static ImageLoader get(Context context) {
        return new ImageLoader(coil.Coil.imageLoader(context));
    }
}
