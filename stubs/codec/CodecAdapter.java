package codec;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import java.nio.ByteBuffer;
import java.util.ArrayList;

/** Stands for Media3's MediaCodecAdapter under the member names CodecHolder gives it; Only CodecHolder's library kinds name it and no job runs them. */
public interface CodecAdapter {
    int dequeueOutput(MediaCodec.BufferInfo info);

    int dequeueInput();

    /**
     * Unlike Media3's queueInputBuffer, this takes no offset argument, and flags come before the
     * presentation time.
     */
    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureInput(int index, crypto.CryptoData cryptoInfo, long presentationTimeUs, int flags);

    ByteBuffer getInputBuffer2(int index);

    ByteBuffer getOutputBuffer2(int index);

    MediaFormat getOutputFormat2();

    void detachSurface();

    void setCodecParameters(Bundle bundle);

    void releaseOutput(int index);

    void flush();

    void setOutputSurface2(Surface surface);

    void releaseOutputBufferAt(int index, long renderTimestampNs);

    void subscribeVendorParameters(ArrayList<String> names);

    void unsubscribeVendorParameters(ArrayList<String> names);

    void setFrameListener(video.VideoFrameListener listener, Handler handler);

    void setScalingMode(int mode);

    void release();
}
