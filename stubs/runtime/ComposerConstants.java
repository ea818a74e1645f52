package runtime;

/** Adapter: Compose's Composer.Empty, the marker rememberedValue() gives for an empty slot. */
public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
