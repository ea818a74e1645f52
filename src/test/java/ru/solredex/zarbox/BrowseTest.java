/*
 * Drives the main screen through Compose semantics rather than views. It calls StubServer.start
 * with 1, builds MainActivity, and reads the NewsViewModel the screen uses from the activity's
 * ViewModelProvider. It then clicks nodes found by their text. Each step waits through settle,
 * which lays out the Compose root before every poll, and checks both the view model's list and
 * loading flag and the text shown on screen.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;
import app.screens.NewsViewModel;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Browse: MainActivity's main screen against the stand-in server, on a TV-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp-land")
public class BrowseTest {
    private MainActivity activity;

    /**
     * Drains the main looper after each test, so work the activity posted runs before the next
     * test.
     */
    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void browsesListsCategoriesAndOpensACard() throws Exception {
        StubServer.start(1);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ViewModelProvider on the activity returns the instance already created for it, so vm is
        // the one the screen shows.
        NewsViewModel vm = new ViewModelProvider(activity).get(NewsViewModel.class);

        // The first page of "new" (20 of the 21 videos, newest first); the last card asks for page 2,
        // which holds the one left: paging ends.
        assertTrue(settle(() -> vm.getItems().size() == 21 && !(Boolean) vm.hasMore.getValue() && !vm.isLoading()));
        assertEquals("Письма с моря", title(vm, 0));
        assertTrue(settle(() -> node("Письма с моря") != null));

        // The toggle loads the popular list.
        click("Топ");
        // At least 20 items are required because only a first page is needed; the title check is
        // what proves the popular list replaced "new".
        assertTrue(settle(() -> vm.getItems().size() >= 20 && "Смешные соседи".equals(title(vm, 0)) && !vm.isLoading()));
        assertTrue(settle(() -> node("Популярное") != null && node("Новинки") != null));

        // A category shows only its videos (and series).
        click("Каталог");
        assertTrue(settle(() -> node("Комедия") != null));
        click("Комедия");
        // Exactly 4 items, and the loop below requires each one's category to be "Комедия". That
        // shows the filter is applied to the data, not only to the visible cards.
        assertTrue(settle(() -> !vm.isLoading() && vm.getItems().size() == 4 && node("Свадьба в деревне") != null));
        for (Object item : vm.getItems()) {
            assertEquals("Комедия", ((Map<?, ?>) item).get("category"));
        }

        // A card opens DetailsActivity with its id.
        click("Свадьба в деревне");
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call would
        // return the next start.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("111", started.getStringExtra("VIDEO_ID"));

        // Back returns to the catalog; an empty category shows no cards.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(settle(() -> node("Аниме") != null));
        click("Аниме");
        assertTrue(settle(() -> !vm.isLoading() && node("Ничего не найдено") != null));
        assertTrue(vm.getItems().isEmpty());
        // Back from the category must not close the activity; this checks that the handler
        // consumed it.
        assertFalse(activity.isFinishing());
    }

    /** Settles with a measure and layout pass before each check, as a drawn screen would have. */
    private boolean settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        return Screen.settle(() -> {
            // measureAndLayoutForTest runs before each poll, so the semantics tree reflects the
            // latest state when done is checked.
            root(activity.getWindow().getDecorView()).measureAndLayoutForTest();
            return done.getAsBoolean();
        });
    }

    private static String title(NewsViewModel vm, int index) {
        List<?> items = vm.getItems();
        // Returns null instead of throwing while the list is still shorter than index + 1, so a
        // poll simply fails and retries. A missing title key becomes the text "null".
        return items.size() > index ? String.valueOf(((Map<?, ?>) items.get(index)).get("title")) : null;
    }

    /** Runs the click action of the node showing the text, or of its nearest clickable ancestor. */
    private void click(String text) {
        SemanticsNode node = node(text);
        // Walks up the parents until it reaches a node that has an OnClick action.
        while (node != null && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
            node = node.getParent();
        }
        // If the text was not found or no ancestor is clickable, node is null here and the call
        // throws, failing the test at this click.
        AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }

    private SemanticsNode node(String text) {
        // The unmerged tree is searched, so text inside merged clickable cards is still found as
        // its own node.
        return find(root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        // A node's text is a list; any entry equal to the text matches. The search is depth-first,
        // so the first match in tree order wins.
        List<?> lines = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (lines != null && lines.stream().anyMatch(line -> text.equals(line.toString()))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Searches the view tree depth-first for the first ViewRootForTest, the Compose host view, and
     * returns null if there is none.
     */
    private static ViewRootForTest root(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
