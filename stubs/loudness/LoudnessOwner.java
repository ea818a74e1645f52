package loudness;

/** Stands for Media3's LoudnessCodecController (not in the served 1.4.1); Only CodecHolder's library kinds name it and no job runs them. */
public final class LoudnessOwner {
    public Object controller;
    public Object codecs;

    public void removeCodec(android.media.MediaCodec codec) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
