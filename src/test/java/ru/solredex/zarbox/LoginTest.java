/*
 * Exercises LoginActivity on a wide landscape configuration (w960dp-h540dp). server starts
 * StubServer and turns off the framework credential service, so androidx.credentials falls back to
 * the provider named in the manifest. GoogleSignInProvider.signIn chooses which account that
 * provider hands back. idle clears the account and drains the looper, so every test starts with
 * none. The test walks through a refused Google sign-in, a successful one that stores the session
 * and finishes the activity, and the e-mail button opening EmailAuthActivity.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import credentials.GoogleSignInProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

/** Login through LoginActivity against the stand-in server and the stand-in Google sign-in provider. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp")
public class LoginTest {
    @Before
    public void server() throws Exception {
        StubServer.start(1);
        // Robolectric's framework credential service is a dead binder that never answers; without it
        // androidx.credentials asks the provider the manifest names (the stand-in Google sign-in).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false);
    }

    @After
    public void idle() {
        // Clearing the account here means the next test again starts with no Google account
        // available.
        GoogleSignInProvider.signIn(null, null);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void googleRefusedThenSignedInAndEmailOpensItsScreen() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screen.settle(() -> Screen.text(root).contains("Войти через Google")));
        String text = Screen.text(root);
        // The full screen text is passed as the failure message, so a missing label shows what was
        // actually on screen.
        assertTrue(text, text.contains("Авторизация") && text.contains("Войти по email") && text.contains("Продолжить без входа"));

        // No Google account on the device: the sign-in is refused and the button can be pressed again.
        assertTrue(Screen.click(root, "Войти через Google"));
        // The refusal is reported by the toast text alone. The next check waits for the Google
        // button to return, so it can be pressed again.
        assertTrue(Screen.settle(() -> "Не удалось войти".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(Screen.settle(() -> Screen.text(root).contains("Войти через Google")));
        SharedPreferences prefs = activity.getSharedPreferences("ZarBoxPrefs", 0);
        // The refused attempt stored nothing: user_id is still at the default of -1 and the
        // activity stays open.
        assertEquals(-1, prefs.getInt("user_id", -1));
        assertFalse(activity.isFinishing());

        // The provider now returns this account, so the next press signs in with it.
        GoogleSignInProvider.signIn("viewer@example.com", "Зритель");
        assertTrue(Screen.click(root, "Войти через Google"));
        // Success both stores a positive user_id and finishes the activity, so both are awaited
        // together.
        assertTrue(Screen.settle(() -> prefs.getInt("user_id", -1) > 0 && activity.isFinishing()));
        assertEquals("Зритель", prefs.getString("user_name", null));
        // The avatar path ends with "/avatar/", the user id and ".png": user 5 would end in
        // "/avatar/5.png".
        assertTrue(prefs.getString("user_avatar", "").endsWith("/avatar/" + prefs.getInt("user_id", -1) + ".png"));

        // The email button still answers after finish because the activity has not been destroyed
        // yet; it starts EmailAuthActivity.
        assertTrue(Screen.click(root, "Войти по email"));
        assertEquals(EmailAuthActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
