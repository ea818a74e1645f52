package text;

/** Stands for Compose UI's TextLayoutResult as the text internals hold it; Only ListAdapterBase's library kinds name it and no job runs them. */
public final class TextLayoutResult {
    public TextLayoutInput input;
    public TextLayoutLines lines;

    public int getLineForOffset(int offset) {
        return lines.real.getLineForOffset(offset);
    }

    public int getLineStart(int line) {
        return lines.real.getLineStart(line);
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return lines.real.getLineEnd(line, visibleEnd);
    }

    public style.ResolvedTextDirection getBidiRunDirection(int offset) {
        return new style.ResolvedTextDirection(lines.real.getBidiRunDirection(offset));
    }

    public style.ResolvedTextDirection getParagraphDirection(int offset) {
        return new style.ResolvedTextDirection(lines.real.getParagraphDirection(offset));
    }
}
