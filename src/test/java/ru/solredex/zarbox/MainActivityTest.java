/*
 * On start, MainActivity reads the version StubServer serves and offers an update in an
 * AlertDialog only when that version is newer than the app's own. StubServer.start(2) serves a
 * version that brings up the dialog naming 1.2, while start(1) serves one that brings up none. The
 * dialog's positive button opens the programs page with ACTION_VIEW.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start: MainActivity checks the served version and offers the update only when it is newer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void newerServedVersionOffersTheUpdatePage() throws Exception {
        StubServer.start(2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The version check finishes asynchronously, so the dialog is polled for instead of
        // checked right after setup.
        assertTrue(Screen.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(Screen.text(dialog.getWindow().getDecorView()).contains("Вышла новая версия 1.2"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's handler is run by idling the main looper, so the started intent can be read
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://apps.example/programs/", opened.getDataString());
    }

    @Test
    public void sameServedVersionShowsNoDialog() throws Exception {
        StubServer.start(1);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The test expects settle to report false: the condition never held, so no dialog appeared
        // while it waited.
        assertFalse(Screen.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
    }
}
