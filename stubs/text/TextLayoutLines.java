package text;

/** Adapter: Compose UI's MultiParagraph (the lines of a TextLayoutResult); Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextLayoutLines {
    public androidx.compose.ui.text.MultiParagraph real;
    public float width;

    public int getLineForVerticalPosition(float y) {
        return real.getLineForVerticalPosition(y);
    }

    public float getLineTop(int line) {
        return real.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return real.getLineBottom(line);
    }

    public long getRangeForRect(geometry.Rect rect, int granularity, TextInclusionStrategy inclusion) {
        // Throws here; MultiParagraph returns the packed range the rectangle covers.
        throw new UnsupportedOperationException("internal to the library");
    }
}
