package app.auth;

/** Stands for Compose foundation's handwriting-gesture hit test settings (internal); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class HandwritingGestureSettings {
    public float getTolerance() {
        return 0.0F;
    }
}
