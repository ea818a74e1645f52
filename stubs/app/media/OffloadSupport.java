package app.media;

/** Adapter: Media3's AudioOffloadSupport (UNSUPPORTED is DEFAULT_UNSUPPORTED); Only CodecHolder's library kinds name it and no job runs them. */
public final class OffloadSupport {
    public static final OffloadSupport UNSUPPORTED = new OffloadSupport(androidx.media3.exoplayer.audio.AudioOffloadSupport.DEFAULT_UNSUPPORTED);

    public final androidx.media3.exoplayer.audio.AudioOffloadSupport real;

    public OffloadSupport(androidx.media3.exoplayer.audio.AudioOffloadSupport real) {
        this.real = real;
    }
}
