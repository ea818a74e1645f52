package emoji;

/** Stands for emoji2's EmojiProcessor.EmojiProcessCallback (internal); Only CodecHolder's library kinds name it and no job runs them. */
public interface EmojiProcessCallback {
    boolean addSpan(CharSequence cs, int start, int end, EmojiData span);

    Object getSpannable();
}
