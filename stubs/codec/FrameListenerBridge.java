package codec;

/** Stands for Media3's SynchronousMediaCodecAdapter frame-rendered lambda (R8 group); Only CodecHolder's library kinds name it and no job runs them. */
public final class FrameListenerBridge implements android.media.MediaCodec.OnFrameRenderedListener {
    public FrameListenerBridge(CodecAdapter adapter, video.VideoFrameListener listener, int kind) {
    }

    /**
     * Throws, where Media3's lambda hands presentationTimeUs and nanoTime on to the listener.
     */
    @Override
    public void onFrameRendered(android.media.MediaCodec codec, long presentationTimeUs, long nanoTime) {
        throw new UnsupportedOperationException("internal to the library");
    }
}
