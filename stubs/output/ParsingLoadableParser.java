package output;

/** Stands for Media3 HLS's ParsingLoadable.Parser (media3-exoplayer-hls not served); Only CodecHolder's library kinds name it and no job runs them. */
public interface ParsingLoadableParser {
}
