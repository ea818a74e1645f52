package d5;

import androidx.media3.common.Player;

/** Adapter: Media3's Player.Listener (F = onIsPlayingChanged, v = onPlaybackStateChanged). */
public interface o0_2 extends Player.Listener {
    void F(boolean isPlaying);

    void v(int state);

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        F(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        v(state);
    }
}
