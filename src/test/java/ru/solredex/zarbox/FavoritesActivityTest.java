/*
 * Opens FavoritesActivity as a signed-in user by writing user_id to ZarBoxPrefs before setup.
 * Where favourites are needed, they are first posted to StubServer through ADD. The screen is then
 * read as plain text and clicked by label through Screen. Each test uses its own user id. The
 * cases are the list whose card opens DetailsActivity, an empty list, and a stopped server
 * followed by a successful retry.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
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

/** Favourites: the signed-in user's favourites from the server, its empty and error states. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesActivityTest {
    /**
     * Adding favourites uses this endpoint; the JSON body holds a numeric user_id and the video_id
     * as a string.
     */
    private static final String ADD = "https://api.videos.example/films/videos_api2.php?action=favorites&sub=add";

    private static Activity open(int userId) {
        // commit writes synchronously, so the user id is stored before the activity reads it
        // during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).edit().putInt("user_id", userId).commit();
        return Robolectric.buildActivity(FavoritesActivity.class).setup().get();
    }

    @After
    public void runPendingFrames() {
        // Drains the main looper after each test so queued frames or callbacks do not spill into
        // the next one.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheFavouritesAndACardOpensDetails() throws Exception {
        StubServer.start(1);
        // A 200 status means the server accepted the favourite, so user 501 now has video 102.
        assertEquals(200, StubServer.post(ADD, "{\"user_id\": 501, \"video_id\": \"102\"}"));
        Activity activity = open(501);
        View screen = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Кот и почтальон")));
        assertTrue(Screen.text(screen).contains("Избранное"));

        // Screen.click is expected to return true once it has found and clicked the card with that
        // title.
        assertTrue(Screen.click(screen, "Кот и почтальон"));
        // The card starts DetailsActivity with the id, title, description, watch URL and thumbnail
        // from the favourite record as extras.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("ru.solredex.zarbox.DetailsActivity", details.getComponent().getClassName());
        assertEquals("102", details.getStringExtra("VIDEO_ID"));
        assertEquals("Кот и почтальон", details.getStringExtra("VIDEO_TITLE"));
        assertEquals("Кот провожает почтальона по всему району.", details.getStringExtra("VIDEO_DESC"));
        assertEquals("https://media.example/watch/102", details.getStringExtra("VIDEO_URL"));
        assertEquals("https://media.example/thumb/102.png", details.getStringExtra("THUMB_URL"));
    }

    @Test
    public void noFavouritesShowsTheEmptyMessage() throws Exception {
        StubServer.start(1);
        Activity activity = open(502);
        View screen = activity.getWindow().getDecorView();
        // Nothing was posted for user 502, so the server's list is empty and the empty message is
        // shown.
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Нет избранных фильмов")));
    }

    @Test
    public void aServerFailureShowsTheErrorAndRetryReloads() throws Exception {
        // The server is stopped before the activity opens, so the first load fails and the error
        // state with its retry button is shown.
        StubServer.stop();
        Activity activity = open(503);
        View screen = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Повторить")));
        assertTrue(Screen.text(screen).contains("Ошибка: "));

        // The server is restarted and video 104 added before retry. Seeing its title proves retry
        // fetched the list again instead of keeping the failed state.
        StubServer.start(1);
        assertEquals(200, StubServer.post(ADD, "{\"user_id\": 503, \"video_id\": \"104\"}"));
        assertTrue(Screen.click(screen, "Повторить"));
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Смешные соседи")));
    }
}
