/*
 * Tests playback from end to end, signed in as user 801. DetailsActivity resolves the 720p link
 * for video 103, and PlayerActivity plays it through the ExoPlayer reached as player.real. Leaving
 * the player at 12 s must store that position in the server's history. A second player opened with
 * the local positions cleared must then seek to the server's value. The steps must run in this
 * order, because the second player depends on what the first saved.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import com.chaquo.python.Python;
import com.chaquo.python.android.AndroidPlatform;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Playback: a quality on the details screen plays its media, and the server's history resumes it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Querying the server's history for user 801 and video 103 returns the watch_position stored
     * there.
     */
    private static final String CHECK = "https://api.videos.example/films/videos_api2.php?action=history&sub=check&user_id=801&video_id=103";

    @Test
    public void the720LinkPlaysAndTheServersHistoryResumesIt() throws Exception {
        StubServer.start(1);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).edit().putInt("user_id", 801).commit();
        // Python may be started only once per process, and the details screen needs it, so it is
        // started here only if no earlier test did so.
        if (!Python.isStarted()) {
            Python.start(new AndroidPlatform(app));
        }
        Activity details = Robolectric.buildActivity(DetailsActivity.class, new Intent().putExtra("VIDEO_ID", "103")).setup().get();
        assertTrue(Screen.settle(() -> ((TextView) details.findViewById(R.id.details_title)).getText().toString().equals("Звёздный причал")));
        details.findViewById(R.id.btn_720p).performClick();
        Intent[] started = new Intent[1];
        assertTrue(Screen.settle(() -> (started[0] = shadowOf(details).getNextStartedActivity()) != null));
        assertEquals("https://media.example/media/103/720.mp4", started[0].getStringExtra("VIDEO_URL"));

        // The player is built from the same intent DetailsActivity started, carrying the resolved
        // 720p URL.
        ActivityController<PlayerActivity> first = Robolectric.buildActivity(PlayerActivity.class, started[0]).setup();
        ExoPlayer player = first.get().player.real;
        // A one-element array lets the listener set a flag the test can poll. The flag also keeps
        // pause and seek to the first STATE_READY, since the state can become ready again after
        // the seek.
        boolean[] ready = new boolean[1];
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // The viewer stops at 12 s (the 20 s clip would otherwise play to its end at once).
                if (state == Player.STATE_READY && !ready[0]) {
                    ready[0] = true;
                    player.pause();
                    player.seekTo(12_000);
                }
            }
        });
        assertTrue(Screen.settle(() -> ready[0]));
        // Pausing, stopping and destroying the first player carries it through the lifecycle steps
        // that save the position; the save is then awaited on the server as 12000 ms.
        first.pause().stop().destroy();
        assertTrue(Screen.settle(() -> StubServer.get(CHECK).contains("\"watch_position\": 12000")));

        // Only the server keeps the position now; the second player is held still to read where it seeks.
        app.getSharedPreferences("player_positions", Context.MODE_PRIVATE).edit().clear().commit();
        ExoPlayer second = Robolectric.buildActivity(PlayerActivity.class, started[0]).setup().get().player.real;
        second.setPlayWhenReady(false);
        // With playback off the position stays where the player seeked, so it must equal the
        // server's 12000 ms exactly.
        assertTrue(Screen.settle(() -> second.getCurrentPosition() == 12_000));
    }
}
