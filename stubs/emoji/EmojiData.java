package emoji;

/** Stands for emoji2's TypefaceEmojiRasterizer as its internals hold it (flags the cache bits); Only CodecHolder's library kinds name it and no job runs them. */
public final class EmojiData {
    public int flags;
}
