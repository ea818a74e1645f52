/*
 * Drives ProfileActivity under Robolectric with the local server running, reading the screen
 * through Screen.text and pressing buttons through Screen.click. The signed-in case writes a
 * session into ZarBoxPrefs first. It then checks that the name appears, that each button starts
 * the expected activity or view intent, and that logging out empties those prefs and finishes the
 * activity. The signed-out case writes no session and only waits for the logout label to show.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Profile: the signed-in user's name, the buttons' targets and logout. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Runs whatever is still queued on the main looper once each test ends.
     */
    @After
    public void runPendingFrames() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void showsTheUserOpensEachTargetAndLogsOut() throws Exception {
        StubServer.start(1);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE);
        // commit writes synchronously, so the session is stored before setup below creates the
        // activity; the avatar is present as an empty string rather than absent.
        prefs.edit().putInt("user_id", 601).putString("user_name", "Анна Петрова").putString("user_avatar", "").commit();
        Activity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Анна Петрова")));

        assertTrue(Screen.click(screen, "История просмотров"));
        // getNextStartedActivity takes the intent off Robolectric's queue, so each later check
        // sees only the intent its own click started.
        assertEquals("ru.solredex.zarbox.HistoryActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Screen.click(screen, "Избранное"));
        assertEquals("ru.solredex.zarbox.FavoritesActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Screen.click(screen, "Наши приложения"));
        Intent apps = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, apps.getAction());
        assertEquals("https://apps.example/programs/", apps.getDataString());

        assertTrue(Screen.click(screen, "Выйти из аккаунта"));
        // Logout's effects may be posted, so the looper runs before checking that every key of
        // ZarBoxPrefs is gone.
        ShadowLooper.idleMainLooper();
        assertTrue(prefs.getAll().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signedOutShowsTheProfileWithoutAName() throws Exception {
        StubServer.start(1);
        Activity activity = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(screen).contains("Выйти из аккаунта")));
    }
}
