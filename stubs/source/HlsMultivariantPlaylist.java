package source;

/** Stands for Media3 HLS's HlsMultivariantPlaylist (not served); Only CodecHolder's library kinds name it and no job runs them. */
public final class HlsMultivariantPlaylist {
}
