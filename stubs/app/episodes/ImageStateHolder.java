package app.episodes;

/** Stands for the library state DeferredSetupLambda 1 asks isLoaded (unidentified); the app builds none. */
public abstract class ImageStateHolder {
    public abstract boolean isLoaded();
}
