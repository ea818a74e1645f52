package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.media3.exoplayer.ExoPlayer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Playback (issue 6): the player takes the link DetailsActivity hands it and resumes where the viewer left off. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static Class<? extends Activity> activityClass;

    @Before
    public void activityInTheBuild() {
        activityClass = PlayerActivity.class;
    }

    @Test
    public void playsTheLinkFromTheSavedPosition() throws Exception {
        StubServer.start(1);
        RuntimeEnvironment.getApplication().getSharedPreferences("player_positions", Context.MODE_PRIVATE).edit().putLong("101", 90_000L).commit();
        Intent intent = new Intent().putExtra("VIDEO_ID", "101").putExtra("VIDEO_URL", "https://media.example/media/101/720.mp4");
        Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        Object store = activityClass.getField("player").get(activity);
        ExoPlayer player = (ExoPlayer) store.getClass().getField("real").get(store);
        assertEquals("https://media.example/media/101/720.mp4", player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals(90_000L, player.getCurrentPosition());
    }
}
