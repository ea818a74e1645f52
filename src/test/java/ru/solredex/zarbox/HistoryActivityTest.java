/*
 * Opens HistoryActivity as a signed-in user by writing user_id to ZarBoxPrefs. Where history is
 * needed, entries are first posted to StubServer through ADD with a watch position. The screen is
 * then checked and clicked as text through Screen. Each test uses its own user id. The cases are a
 * history card that opens DetailsActivity at the saved position, the empty history, and a stopped
 * server followed by a retry that reloads.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** History: the signed-in user's watch history from the server, its empty and error states. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * History entries are added through this endpoint. Besides the ids, the body carries
     * watch_position, which the card passes on to the details screen.
     */
    private static final String ADD = "https://api.videos.example/films/videos_api2.php?action=history&sub=add";

    private static Activity open(int userId) {
        // commit writes synchronously, so the user id is present when the activity reads it during
        // setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).edit().putInt("user_id", userId).commit();
        return Robolectric.buildActivity(HistoryActivity.class).setup().get();
    }

    @After
    public void runPendingFrames() {
        // Drains the main looper after each test so leftover queued work does not run inside the
        // next one.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheHistoryAndACardOpensDetailsAtItsPosition() throws Exception {
        StubServer.start(1);
        // Seeds user 601 with video 103 stopped at position 754.
        assertEquals(200, StubServer.post(ADD, "{\"user_id\": 601, \"video_id\": \"103\", \"watch_position\": 754}"));
        Activity activity = open(601);
        View screen = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Звёздный причал")));
        assertTrue(Screen.text(screen).contains("История просмотров"));

        assertTrue(Screen.click(screen, "Звёздный причал"));
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("ru.solredex.zarbox.DetailsActivity", details.getComponent().getClassName());
        assertEquals("103", details.getStringExtra("VIDEO_ID"));
        assertEquals("Звёздный причал", details.getStringExtra("VIDEO_TITLE"));
        assertEquals("https://media.example/watch/103", details.getStringExtra("VIDEO_URL"));
        // The saved position travels as an int extra named POSITION, carrying the same 754 that
        // was posted to the server.
        assertEquals(754, details.getIntExtra("POSITION", -1));
    }

    @Test
    public void noHistoryShowsTheEmptyMessage() throws Exception {
        StubServer.start(1);
        Activity activity = open(602);
        View screen = activity.getWindow().getDecorView();
        // User 602 has no history on the server, so the empty message is shown.
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("История просмотров пуста")));
    }

    @Test
    public void aServerFailureShowsTheErrorAndRetryReloads() throws Exception {
        StubServer.stop();
        Activity activity = open(603);
        View screen = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Повторить")));
        assertFalse(Screen.text(screen).contains("История просмотров пуста"));

        StubServer.start(1);
        // After restarting, an entry for 105 is added. Its title appearing after retry shows the
        // list was fetched again.
        assertEquals(200, StubServer.post(ADD, "{\"user_id\": 603, \"video_id\": \"105\", \"watch_position\": 30}"));
        assertTrue(Screen.click(screen, "Повторить"));
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Реки севера")));
    }
}
