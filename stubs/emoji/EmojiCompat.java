package emoji;

/** Stands for emoji2's EmojiCompat built from a config; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class EmojiCompat {
    public final EmojiCompatConfig config;

    public EmojiCompat(EmojiCompatConfig config) {
        this.config = config;
    }
}
