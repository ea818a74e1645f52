package emoji;

/** Stands for emoji2's TypefaceEmojiSpan; Only CodecHolder's library kinds name it and no job runs them. */
public final class EmojiSpan {
    /**
     * data is ignored; emoji2's span keeps it to draw.
     */
    public EmojiSpan(EmojiData data) {
    }
}
