package util;

/** Adapter: Media3's Assertions.checkState and the context's AudioManager; Only CodecHolder's library kinds name it and no job runs them. */
public final class Util {
    private Util() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static android.media.AudioManager getAudioManager(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
