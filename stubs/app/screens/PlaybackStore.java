package app.screens;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

/** Adapter: Media3's ExoPlayer built for a context (ExoPlayer.Builder(context).build()); the same player as k5.b0_2. */
public final class PlaybackStore extends k5.b0_2 {
    public PlaybackStore(Context context) {
        super(new ExoPlayer.Builder(context).build());
    }
}
