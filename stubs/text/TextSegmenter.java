package text;

/** Stands for Compose text's word iterator and the editing buffer's gap buffer (internal); Only CodecHolder's library kinds name it and no job runs them. */
public final class TextSegmenter {
    public int previousBoundary(int offset) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int nextBoundary(int offset) {
        throw new UnsupportedOperationException("internal to the library");
    }

    public int length() {
        throw new UnsupportedOperationException("internal to the library");
    }
}
