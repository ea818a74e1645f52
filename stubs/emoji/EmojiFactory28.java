package emoji;

/** Stands for emoji2's DefaultEmojiCompatConfig helper for API 28; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class EmojiFactory28 extends common.SignatureReader {
    public EmojiFactory28(int kind) {
        super(kind);
    }
}
