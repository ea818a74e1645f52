/*
 * Drives DetailsActivity under Robolectric with intents built by open, and checks it against
 * StubServer. The tests cover loading a video by id alone, the favourite button round-trip to the
 * server, extras with the poster and ad card, the exit when no id is given, and the failure when a
 * quality's page has no media. Every test that touches the network starts StubServer before
 * opening the screen. Asynchronous changes are awaited through Screen.settle with a condition on
 * the views. Python is started once in startPython because the details screen needs it running
 * before creation.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Button;
import android.widget.TextView;
import com.chaquo.python.Python;
import com.chaquo.python.android.AndroidPlatform;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Details and playback: the video from the server, a quality opens the player. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Before
    public void startPython() {
        // MainActivity starts Python before any screen can open this one.
        if (!Python.isStarted()) {
            // Python.start may run only once per process, so later tests in the same run keep
            // using the instance the first one started.
            Python.start(new AndroidPlatform(RuntimeEnvironment.getApplication()));
        }
    }

    /**
     * Extras are given as alternating key and value pairs, all strings, so an even count is
     * needed: open("VIDEO_ID", "101") puts one extra. open() with no arguments yields an intent
     * with no extras. setup() carries the activity through create, start and resume before
     * returning it.
     */
    private static Activity open(String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    @Test
    public void loadsTheVideoByIdAndAQualityOpensThePlayer() throws Exception {
        // The server must be running before setup, because loading begins while the activity is
        // being created.
        StubServer.start(1);
        // Only the id is passed, so the title and description asserted below can only have come
        // from the server's record for 101.
        Activity activity = open("VIDEO_ID", "101");
        TextView title = activity.findViewById(R.id.details_title);
        TextView desc = activity.findViewById(R.id.details_description);
        assertTrue(Screen.settle(() -> title.getText().toString().equals("Летний сад")));
        assertEquals("Тихая история о лете за городом.", desc.getText().toString());

        // Choosing 720p resolves a media link asynchronously and then starts PlayerActivity with
        // it, so the started intent has to be polled for.
        activity.findViewById(R.id.btn_720p).performClick();
        // A one-element array lets the lambda hand out the intent it found, since a lambda can
        // only capture effectively final locals. getNextStartedActivity removes the intent it
        // returns, so the polled value must be kept rather than asked for again.
        Intent[] started = new Intent[1];
        assertTrue(Screen.settle(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals("ru.solredex.zarbox.PlayerActivity", started[0].getComponent().getClassName());
        assertEquals("101", started[0].getStringExtra("VIDEO_ID"));
        assertEquals("https://media.example/media/101/720.mp4", started[0].getStringExtra("VIDEO_URL"));
    }

    @Test
    public void signedInTheFavouriteToggleIsStoredOnTheServer() throws Exception {
        StubServer.start(1);
        // user_id 701 in ZarBoxPrefs makes the screen treat the viewer as signed in. commit writes
        // synchronously, so the value is present when onCreate reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ZarBoxPrefs", Context.MODE_PRIVATE).edit().putInt("user_id", 701).commit();
        Activity activity = open("VIDEO_ID", "102");
        Button favorite = activity.findViewById(R.id.btn_favorite);
        // Waiting for the button to be enabled with the add label means the server's favourite
        // check for 102 has finished and reported it as not a favourite.
        assertTrue(Screen.settle(() -> favorite.isEnabled() && favorite.getText().toString().equals("☆ Добавить в избранное")));

        favorite.performClick();
        assertTrue(Screen.settle(() -> favorite.getText().toString().equals("★ В избранном")));
        // The favourite check is read straight from the server, so the toggle is verified in the
        // server's stored state and not only in the button label.
        String check = "https://api.media-catalog.example/films/videos_api2.php?action=favorites&sub=check&user_id=701&video_id=102";
        assertTrue(StubServer.get(check).contains("\"is_favorite\": true"));

        // A second click removes the favourite: the label returns to the add text and the server
        // now reports is_favorite false.
        favorite.performClick();
        assertTrue(Screen.settle(() -> favorite.getText().toString().equals("☆ Добавить в избранное")));
        assertTrue(StubServer.get(check).contains("\"is_favorite\": false"));
    }

    @Test
    public void fromExtrasTheTextsAndPosterShowAndAnAdClickIsTrackedAndOpensItsLink() throws Exception {
        StubServer.start(1);
        // Every field arrives as an extra, so the title is asserted at once without settling,
        // while the poster and ad still load asynchronously.
        Activity activity = open("VIDEO_ID", "101", "VIDEO_TITLE", "Летний сад", "THUMB_URL", "https://media.example/thumb/101.png",
                "VIDEO_URL", "https://media.example/watch/101", "VIDEO_DESC", "Тихая история о лете за городом.");
        assertEquals("Летний сад", ((TextView) activity.findViewById(R.id.details_title)).getText().toString());
        ImageView poster = activity.findViewById(R.id.details_poster);
        // The poster counts as loaded once the ImageView holds a decoded BitmapDrawable fetched
        // from THUMB_URL.
        assertTrue(Screen.settle(() -> poster.getDrawable() instanceof BitmapDrawable));
        TextView adTitle = activity.findViewById(R.id.adTitle);
        // The ad card only becomes visible after its content has arrived, so visibility and title
        // are awaited together.
        assertTrue(Screen.settle(() -> activity.findViewById(R.id.adCard).getVisibility() == View.VISIBLE
                && adTitle.getText().toString().equals("Наши приложения")));

        activity.findViewById(R.id.adButton).performClick();
        // Opening the ad link happens synchronously inside the click, while the tracking request
        // finishes later, which is why only the tracker record is settled on.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://apps.example/programs/", opened.getDataString());
        assertTrue(Screen.settle(() -> StubServer.get("https://tracker.example/track").contains("\"body\"")));
    }

    @Test
    public void withoutAnIdTheScreenCloses() {
        // No server is started: with no VIDEO_ID the activity finishes during setup and shows the
        // error toast.
        Activity activity = open();
        assertTrue(activity.isFinishing());
        assertEquals("Ошибка: ID видео не найден", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPageWithNoMediaShowsTheErrorAndNoPlayer() throws Exception {
        StubServer.start(1);
        // VIDEO_URL points at a page that holds no media, so resolving any quality from it fails.
        Activity activity = open("VIDEO_ID", "101", "VIDEO_TITLE", "Летний сад", "THUMB_URL", "https://media.example/thumb/101.png",
                "VIDEO_URL", "https://apps.example/programs/", "VIDEO_DESC", "Тихая история о лете за городом.");
        // Choosing the best quality ends with a toast beginning with the link error text, and no
        // activity is started at all.
        activity.findViewById(R.id.btn_best).performClick();
        assertTrue(Screen.settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Ошибка получения ссылки")));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
