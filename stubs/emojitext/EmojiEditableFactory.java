package emojitext;

/** Stands for emoji2-views-helper's EmojiEditableFactory (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class EmojiEditableFactory extends android.text.Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EmojiEditableFactory instance;
    public static Class<?> watcherClass;
}
