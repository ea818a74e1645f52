package video;

/** Stands for Media3's MediaCodecAdapter.OnFrameRenderedListener as CodecHolder passes it on; Only CodecHolder's library kinds name it and no job runs them. */
public interface VideoFrameListener {
}
