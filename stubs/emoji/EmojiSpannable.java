package emoji;

/** Stands for emoji2's UnprecomputeTextOnModificationSpannable (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class EmojiSpannable {
    public EmojiSpannable(android.text.Spannable spannable) {
    }

    /**
     * Throws; emoji2 forwards to the wrapped text.
     */
    public void setSpan(Object what, int start, int end, int flags) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
