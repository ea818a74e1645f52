package vector;

/** Adapter: Compose UI's default path fill type (NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
