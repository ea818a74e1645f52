package source;

/** Stands for Media3 HLS's HlsPlaylistParserFactory (not served); Only CodecHolder's library kinds name it and no job runs them. */
public interface HlsPlaylistParserFactory {
    output.ParsingLoadableParser create(HlsMultivariantPlaylist request, HlsMediaPlaylist context);

    output.ParsingLoadableParser createDefault();
}
