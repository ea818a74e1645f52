package app.screens;

import android.util.Log;
import androidx.media3.common.Player;

import app.dialog.PositionSaveCoroutine;

import ru.solredex.zarbox.PlayerActivity;

/**
 * Copies player state changes into PlayerActivity fields and jobs.
 */
public final class PlayerStateListener implements d5.o0_2 {
    public final PlayerActivity activity;
    public final k5.b0_2 player;

    public PlayerStateListener(k5.b0_2 player, PlayerActivity activity) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public final void F(boolean isPlaying) {
        activity.isPlaying = isPlaying;
        Log.d("PlayerActivity", "Playing state changed: " + isPlaying);
    }

    /**
     * Only STATE_READY and STATE_ENDED are handled; every other state is ignored.
     */
    @Override
    public final void v(int state) {
        long duration;
        k5.b0_2 player = this.player;
        PlayerActivity activity = this.activity;
        switch (state) {
            case Player.STATE_ENDED :
                // On STATE_ENDED the local position is cleared before the duration from player.F() is
                // saved to history. Then any playbackJob gets c(null).
                activity.clearLocalPosition();
                duration = player.F();
                activity.saveToHistory(duration);
                ub.y0_2 coroutine = activity.playbackJob;
                if (coroutine != null) {
                    coroutine.c(null);
                }
                Log.d("PlayerActivity", "Video completed, position removed");
                break;
            case Player.STATE_READY :
                // On STATE_READY the previous playbackJob gets c(null) before a new one is stored, so
                // playbackJob always refers to the latest launch.
                ub.y0_2 coroutine2 = activity.playbackJob;
                if (coroutine2 != null) {
                    coroutine2.c(null);
                }
                activity.playbackJob = ub.v_2.q(activity.coroutineScope, null, new PositionSaveCoroutine(player, activity, null, 20), 3);
                break;
        }
    }
}
