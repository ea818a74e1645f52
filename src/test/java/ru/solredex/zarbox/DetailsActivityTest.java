package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

/** Details (issue 5) and playback (issue 6): the video from the server, a quality opens the player. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private static Class<? extends Activity> activityClass;

    @Before
    public void activityInTheBuild() {
        activityClass = DetailsActivity.class;
        // MainActivity starts Python before any screen can open this one.
        if (!Python.isStarted()) {
            Python.start(new AndroidPlatform(RuntimeEnvironment.getApplication()));
        }
    }

    private static Activity open(String... extras) {
        Intent intent = new Intent();
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    @Test
    public void loadsTheVideoByIdAndAQualityOpensThePlayer() throws Exception {
        StubServer.start(1);
        Activity activity = open("VIDEO_ID", "101");
        TextView title = activity.findViewById(R.id.details_title);
        TextView desc = activity.findViewById(R.id.details_description);
        assertTrue(Screen.settle(() -> title.getText().toString().equals("Летний сад")));
        assertEquals("Тихая история о лете за городом.", desc.getText().toString());

        activity.findViewById(R.id.btn_720p).performClick();
        Intent[] started = new Intent[1];
        assertTrue(Screen.settle(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null));
        assertEquals("ru.solredex.zarbox.PlayerActivity", started[0].getComponent().getClassName());
        assertEquals("101", started[0].getStringExtra("VIDEO_ID"));
        assertTrue(started[0].getStringExtra("VIDEO_URL").startsWith("https://"));
    }

    @Test
    public void withoutAnIdTheScreenCloses() {
        Activity activity = open();
        assertTrue(activity.isFinishing());
        assertEquals("Ошибка: ID видео не найден", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkThatCannotBeHadShowsTheErrorAndNoPlayer() throws Exception {
        StubServer.stop();
        Activity activity = open("VIDEO_ID", "101", "VIDEO_TITLE", "Летний сад", "THUMB_URL", "https://media.example/thumb/101.png",
                "VIDEO_URL", "https://media.example/watch/101", "VIDEO_DESC", "Тихая история о лете за городом.");
        activity.findViewById(R.id.btn_best).performClick();
        assertTrue(Screen.settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Ошибка получения ссылки")));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
