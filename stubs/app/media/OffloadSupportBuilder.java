package app.media;

/** Adapter: Media3's AudioOffloadSupport.Builder (variableRateSupported is the speed-change flag); Only CodecHolder's library kinds name it and no job runs them. */
public final class OffloadSupportBuilder {
    public boolean formatSupported;
    public boolean gaplessSupported;
    public boolean variableRateSupported;

    public OffloadSupport build() {
        return new OffloadSupport(new androidx.media3.exoplayer.audio.AudioOffloadSupport.Builder()
                .setIsFormatSupported(formatSupported)
                .setIsGaplessSupported(gaplessSupported)
                .setIsSpeedChangeSupported(variableRateSupported)
                .build());
    }
}
