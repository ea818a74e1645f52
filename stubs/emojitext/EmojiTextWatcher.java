package emojitext;

/** Stands for emoji2-views-helper's EmojiTextWatcher (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class EmojiTextWatcher implements android.text.TextWatcher {
    /**
     * editText is ignored and every callback throws; emoji2's watcher processes new text in
     * onTextChanged.
     */
    public EmojiTextWatcher(android.widget.EditText editText) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        throw new UnsupportedOperationException("internal to the library");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new UnsupportedOperationException("internal to the library");
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
