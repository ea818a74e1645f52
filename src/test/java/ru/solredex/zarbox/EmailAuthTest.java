/*
 * Signs in by e-mail through the Compose screen of EmailAuthActivity, driven through its semantics
 * tree rather than Android views. root finds the Compose owner inside the decor view. find walks
 * the nodes for one that carries SetText (a field) or OnClick (a button) and whose text contains a
 * label. type and click invoke those actions directly and then let pending work run through
 * Screen.settle. Each test first calls start, which starts StubServer and waits for step 1. It
 * then goes from address to code request, reads the code from the server's outbox, confirms it,
 * and checks the session stored in ZarBoxPrefs.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** E-mail sign-in through EmailAuthActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EmailAuthTest {
    private ActivityController<EmailAuthActivity> controller;

    @After
    public void tearDown() {
        // Runs whatever is still queued on the main looper once a test ends, so work posted by one
        // test does not run inside the next.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void codeFromTheOutboxSignsIn() throws Exception {
        EmailAuthActivity activity = start();
        // The address is typed in mixed case but the outbox is read by its lower-case form. The
        // saved user_name is its local part, "viewer".
        type(activity, "Email", "Viewer@Example.org");
        click(activity, "Получить код");
        assertTrue(Screen.settle(() -> codeStepFocused(activity)));
        // The code is taken from what the server recorded for that address, so the test never has
        // to know how codes are generated.
        String code = outbox("viewer@example.org");
        type(activity, "Код", code);
        click(activity, "Подтвердить");
        assertTrue(Screen.settle(activity::isFinishing));
        SharedPreferences prefs = activity.getSharedPreferences("ZarBoxPrefs", 0);
        assertTrue(prefs.getInt("user_id", -1) > 0);
        assertEquals("viewer", prefs.getString("user_name", null));
        // The avatar path ends with the user's id and ".png": for user_id 7 it would end in
        // "7.png".
        assertTrue(prefs.getString("user_avatar", "").endsWith(prefs.getInt("user_id", -1) + ".png"));
    }

    @Test
    public void wrongCodeShowsTheServersErrorAndChangeEmailKeepsTheAddress() throws Exception {
        EmailAuthActivity activity = start();
        type(activity, "Email", "other@example.org");
        click(activity, "Получить код");
        assertTrue(Screen.settle(() -> codeStepFocused(activity)));
        // Chooses a code certain to differ from the real one: if the server happened to issue
        // 000000, 111111 is typed instead.
        String wrong = outbox("other@example.org").equals("000000") ? "111111" : "000000";
        type(activity, "Код", wrong);
        click(activity, "Подтвердить");
        // The server's error text appears on screen. The activity stays open and no user_id is
        // saved, so the stored value stays at the default of -1.
        assertTrue(Screen.settle(() -> Screen.text(activity.getWindow().getDecorView()).contains("Неверный код")));
        assertFalse(activity.isFinishing());
        assertEquals(-1, activity.getSharedPreferences("ZarBoxPrefs", 0).getInt("user_id", -1));
        // Changing the e-mail returns to step 1 with the send button enabled again and the field
        // still holding the address typed before.
        click(activity, "Изменить email");
        assertTrue(enabled(activity, "Получить код"));
        assertEquals("other@example.org", String.valueOf(field(activity, "Email").getConfig().get(SemanticsProperties.INSTANCE.getEditableText())));
    }

    @Test
    public void buttonsNeedAnAtAndExactlySixDigits() throws Exception {
        EmailAuthActivity activity = start();
        // An address without "@" leaves the send button disabled; adding one enables it.
        type(activity, "Email", "no-at-sign");
        assertFalse(enabled(activity, "Получить код"));
        type(activity, "Email", "third@example.org");
        assertTrue(enabled(activity, "Получить код"));
        click(activity, "Получить код");
        assertTrue(Screen.settle(() -> codeStepFocused(activity)));
        // With five digits the confirm button stays disabled. Typing seven digits keeps only the
        // first six, 123456, which enables it.
        type(activity, "Код", "12345");
        assertFalse(enabled(activity, "Подтвердить"));
        type(activity, "Код", "1234567");
        assertTrue(enabled(activity, "Подтвердить"));
        assertEquals("123456", String.valueOf(field(activity, "Код").getConfig().get(SemanticsProperties.INSTANCE.getEditableText())));
    }

    private EmailAuthActivity start() throws Exception {
        StubServer.start(1);
        // setup carries the activity to resumed. The label of the send button is then awaited,
        // because the Compose content appears only after composition has run.
        controller = Robolectric.buildActivity(EmailAuthActivity.class).setup();
        EmailAuthActivity activity = controller.get();
        assertTrue(Screen.settle(() -> Screen.text(activity.getWindow().getDecorView()).contains("Получить код")));
        return activity;
    }

    private static String outbox(String email) throws Exception {
        // Reads the "code" field of the JSON the outbox returns for the address, which is appended
        // to the query as given.
        return new JSONObject(StubServer.get("https://api.service.example/outbox?email=" + email)).getString("code");
    }

    @SuppressWarnings("unchecked")
    private static void type(EmailAuthActivity activity, String label, String text) throws InterruptedException {
        // The SetText action is a Kotlin Function1 taking an AnnotatedString and returning
        // Boolean. The generic AccessibilityAction forces the unchecked cast, and the text
        // replaces the field's whole content.
        AccessibilityAction<?> setText = field(activity, label).getConfig().get(SemanticsActions.INSTANCE.getSetText());
        ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(text, List.of(), List.of()));
        // The settle result is ignored; the call only gives recomposition a chance to run before
        // the next lookup.
        Screen.settle(() -> true);
    }

    private static void click(EmailAuthActivity activity, String label) throws InterruptedException {
        // The OnClick action is a Kotlin Function0; invoking it is the same as tapping the button.
        AccessibilityAction<?> onClick = button(activity, label).getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        ((Function0<?>) onClick.getAction()).invoke();
        Screen.settle(() -> true);
    }

    /** Step 2 is shown and its code field has taken the focus. */
    private static boolean codeStepFocused(EmailAuthActivity activity) {
        // The code field is looked up only once the confirm label is on screen, meaning step 2
        // exists. getOrElseNullable returns null for a node without the Focused property instead
        // of throwing.
        SemanticsNode code = Screen.text(activity.getWindow().getDecorView()).contains("Подтвердить") ? field(activity, "Код") : null;
        return code != null && Boolean.TRUE.equals(code.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getFocused(), () -> null));
    }

    private static boolean enabled(EmailAuthActivity activity, String label) {
        // Compose marks a disabled node with the Disabled property, so its absence is read as
        // enabled.
        return !button(activity, label).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private static SemanticsNode field(EmailAuthActivity activity, String label) {
        return find(root(activity.getWindow().getDecorView()), label, true);
    }

    private static SemanticsNode button(EmailAuthActivity activity, String label) {
        return find(root(activity.getWindow().getDecorView()), label, false);
    }

    /** The node with the action (SetText for a field, OnClick for a button) whose own or children's text is the label. */
    private static SemanticsNode find(SemanticsNode node, String label, boolean field) {
        // The label is matched with contains against the text of the node and all its descendants.
        // This lets a button whose label sits in a child Text match. The depth-first search
        // returns a parent before its children, and null when nothing matches.
        boolean acts = field ? node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) : node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        if (acts && text(node).contains(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label, field);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(SemanticsNode node) {
        StringBuilder out = new StringBuilder();
        // getOrNull gives null for a node with no Text property. Each text entry is appended on
        // its own line, followed by the children's text gathered recursively.
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            text.forEach(t -> out.append(t).append('\n'));
        }
        node.getChildren().forEach(c -> out.append(text(c)));
        return out.toString();
    }

    private static SemanticsNode root(View view) {
        // The Compose host view implements ViewRootForTest. Its unmerged root keeps child nodes
        // separate, so the text inside buttons and fields can be reached as children.
        if (view instanceof ViewRootForTest) {
            return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        }
        // Searches child views depth first and returns the first Compose root found, or null when
        // the tree holds none.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
