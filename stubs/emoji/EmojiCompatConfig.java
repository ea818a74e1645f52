package emoji;

/** Adapter: emoji2's FontRequestEmojiCompatConfig. */
public final class EmojiCompatConfig {
    public final androidx.emoji2.text.FontRequestEmojiCompatConfig real;

    public EmojiCompatConfig(android.content.Context context, fonts.FontRequest request) {
        real = new androidx.emoji2.text.FontRequestEmojiCompatConfig(context, request.real);
    }
}
