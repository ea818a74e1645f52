package k5;

import androidx.media3.exoplayer.ExoPlayer;

/** Adapter: Media3's ExoPlayer (androidx.media3.exoplayer.ExoPlayerImpl; n = seekTo for a seek command, F = current position). */
public class b0_2 {
    public final ExoPlayer real;

    public b0_2(ExoPlayer real) {
        this.real = real;
    }

    /**
     * The seekCommand is ignored, and ExoPlayer.seekTo(positionMs) seeks within the current item.
     */
    public void n(int seekCommand, long positionMs) {
        real.seekTo(positionMs);
    }

    public long F() {
        return real.getCurrentPosition();
    }
}
