package source;

/** Stands for Media3 HLS's HlsPlaylistParserFactory (not served); Only CodecHolder's library kinds name it and no job runs them. */
public interface SourceFactory {
    output.OutputHandle create(SourceRequest request, SourceContext context);

    output.OutputHandle createDefault();
}
