package app.coroutines;

import coil.request.ImageRequest;

/** Adapter: Coil's coil.ImageLoader (the app's singleton loader). */
public class ImageLoader {
    private final coil.ImageLoader loader;

    ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }

    /**
     * Drops the Disposable that Coil's enqueue returns.
     */
    public void enqueue(ImageRequest request) {
        loader.enqueue(request);
    }
}
