package graphics;

/** Adapter: Compose UI's SolidColor (a packed colour). */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
