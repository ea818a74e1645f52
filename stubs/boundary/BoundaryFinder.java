package boundary;

/** Stands for Compose text's SegmentFinder (internal); Only CodecHolder's library kinds name it and no job runs them. */
public interface BoundaryFinder {
    int findPreviousNonWhitespace(int offset);

    int findNextNonWhitespaceLimit(int limit);

    int findNextNonWhitespace(int offset);

    int findLastNonWhitespace(int offset);
}
