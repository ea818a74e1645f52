package wrappers;

/** Stands for Media3's FilteringManifestParser (an R8 group; kind 3); Only CodecHolder's library kinds name it and no job runs them. */
public final class FilteringManifestParser implements output.ParsingLoadableParser {
    /**
     * All three arguments are dropped; Media3's FilteringManifestParser keeps the parser and
     * stream keys to filter what it parses.
     */
    public FilteringManifestParser(output.ParsingLoadableParser parser, int kind, java.util.List<?> streamKeys) {
    }
}
