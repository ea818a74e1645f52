package app.coroutines;

/** Adapter: Coil's RealImageLoader: the same as app.coroutines.ImageLoader, holding the real loader. */
public class k_2 extends ImageLoader {
    public final coil.ImageLoader real;

    k_2(coil.ImageLoader loader) {
        super(loader);
        this.real = loader;
    }
}
