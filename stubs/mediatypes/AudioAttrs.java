package mediatypes;

/** Adapter: Media3's AudioAttributes (toPlatform is getAudioAttributesV21().audioAttributes); Only CodecHolder's library kinds name it and no job runs them. */
public final class AudioAttrs {
    public final androidx.media3.common.AudioAttributes real;

    public AudioAttrs(androidx.media3.common.AudioAttributes real) {
        this.real = real;
    }

    public android.media.AudioAttributes toPlatform() {
        return real.getAudioAttributesV21().audioAttributes;
    }
}
