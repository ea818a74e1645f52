package audio;

/** Adapter: Media3's Util audio helpers; Only CodecHolder's library kinds name it and no job runs them. */
public final class AudioUtil {
    private AudioUtil() {
    }

    public static int minSdkForEncoding(int encoding) {
        return androidx.media3.common.util.Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }

    public static int channelMaskForCount(int channelCount) {
        return androidx.media3.common.util.Util.getAudioTrackChannelConfig(channelCount);
    }
}
