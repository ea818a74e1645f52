/*
 * Exercises SearchActivity against the server StubServer starts, driving its Compose UI only
 * through semantics actions. SetText types the query, OnImeAction submits it, OnClick presses
 * buttons and ScrollToIndex moves the result list. Each action is followed by Screen.settle, and
 * assertions poll shown(), which is the text of the activity window plus the latest dialog while
 * it shows. History is checked in search_prefs under history_list, newest first and joined by '|'.
 */
package ru.solredex.zarbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import app.screens.SearchViewModel;
import java.util.ArrayDeque;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The search screen against the stand-in server: query, paging, history, not found, delete one / clear all, series mode. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private SearchActivity activity;

    @Before
    public void start() throws Exception {
        StubServer.start(1);
        activity = Robolectric.buildActivity(SearchActivity.class, new Intent()).setup().get();
        // Waits for the start prompt, but the result is not asserted, so a slow start only shows
        // up in later checks.
        Screen.settle(() -> shown().contains("Начните поиск"));
    }

    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void queryShowsTitlesKeepsHistoryAndMissSaysNotFound() throws Exception {
        search("маяк");
        assertTrue(shown(), Screen.settle(() -> shown().contains("Северный маяк")));
        // A single search stores just the query, with no separator.
        assertEquals("маяк", prefs().getString("history_list", ""));
        clear();
        assertTrue(shown(), Screen.settle(() -> shown().contains("История поиска (1)")));
        search("");
        // A blank submit must neither add to the history (the count stays 1) nor show the
        // not-found message.
        assertTrue(shown(), shown().contains("История поиска (1)") && !shown().contains("Ничего не найдено"));
        assertEquals("маяк", prefs().getString("history_list", ""));
        search("нетакого");
        assertTrue(shown(), Screen.settle(() -> shown().contains("Ничего не найдено")));
        // The newer query goes first, and a query with no results is still stored.
        assertEquals("нетакого|маяк", prefs().getString("history_list", ""));
    }

    @Test
    public void historyEntryDeletedAfterConfirmingAndClearAllEmptiesIt() throws Exception {
        search("сад");
        search("кот");
        clear();
        assertTrue(shown(), Screen.settle(() -> shown().contains("История поиска (2)")));
        // node() walks breadth first, so the first delete icon found belongs to the top row.
        // History is newest first, so that row is the later search, and only the earlier query
        // should remain.
        click(node(n -> "Удалить из истории".equals(contentDescription(n)), true));
        assertTrue(shown(), Screen.settle(() -> shown().contains("из истории поиска?")));
        // An exact match on the single-label list picks the confirm button and not text that
        // merely contains the word.
        click(node(n -> "[Удалить]".equals(texts(n)), true));
        assertTrue(shown(), Screen.settle(() -> shown().contains("История поиска (1)")));
        assertEquals("сад", prefs().getString("history_list", ""));
        click(node(n -> texts(n).contains("Очистить всё"), true));
        assertTrue(shown(), Screen.settle(() -> shown().contains("Вы уверены")));
        click(node(n -> "[Удалить]".equals(texts(n)), true));
        assertTrue(shown(), Screen.settle(() -> shown().contains("Начните поиск")));
        // Clearing all removes the key itself, so the null default comes back.
        assertEquals(null, prefs().getString("history_list", null));
    }

    @Test
    public void seriesResultShowsItsEpisodes() throws Exception {
        search("маяк");
        assertTrue(shown(), Screen.settle(() -> shown().contains("Северный маяк")));
        // Clicks the row holding the series title; its episode titles should then be listed.
        click(node(n -> texts(n).contains("Северный маяк"), true));
        assertTrue(shown(), Screen.settle(() -> shown().contains("Северный маяк. Серия 1")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Back leaves the episodes for the results, not the activity: the title shows again with
        // no episode line.
        assertTrue(shown(), Screen.settle(() -> !shown().contains("Серия 1") && shown().contains("Северный маяк")));
    }

    @Test
    public void reachingTheLastResultLoadsTheNextPage() throws Exception {
        // The view model comes from the activity's own ViewModelProvider; the checks below read
        // its results and hasMore directly.
        SearchViewModel vm = new ViewModelProvider(activity).get(SearchViewModel.class);
        search("а");
        assertTrue(shown(), Screen.settle(() -> vm.getResults().size() == 20 && shown().contains("Летний сад")));
        // The first page holds 20 results. Scrolling to index 19, the last of them, should load
        // the next page, which adds one result: 21 in all, with hasMore false.
        scrollTo(19);
        assertTrue(shown(), Screen.settle(() -> vm.getResults().size() == 21 && !(Boolean) vm.hasMore.getValue()));
        // Index 20 is that single extra result, and it must render once scrolled to.
        scrollTo(20);
        assertTrue(shown(), Screen.settle(() -> shown().contains("Северный маяк")));
    }

    @SuppressWarnings("unchecked")
    private void scrollTo(int index) throws Exception {
        // The first node offering ScrollToIndex is taken as the result list; the cast supplies the
        // Int-to-Boolean action type Java cannot infer from the key.
        SemanticsNode list = node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()), false);
        ((AccessibilityAction<Function1<Integer, Boolean>>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex())).getAction().invoke(index);
        // With a condition that is already true, settle runs exactly one 50 ms looper step and
        // returns.
        Screen.settle(() -> true);
    }

    private android.content.SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE. This is the search screen's own file, separate from ZarBoxPrefs.
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("search_prefs", 0);
    }

    private void search(String query) throws Exception {
        type(query);
        // The node offering an IME action is the search field; invoking it submits the query as
        // the keyboard's action key would.
        SemanticsNode field = node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnImeAction()), false);
        invoke(field, SemanticsActions.INSTANCE.getOnImeAction());
        // If the start prompt never goes away, this waits the full ten seconds and then carries on
        // without failing.
        Screen.settle(() -> !shown().contains("Начните поиск"));
    }

    private void type(String text) throws Exception {
        SemanticsNode field = node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), false);
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = field.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        // SetText replaces the whole field content with plain text: no span or paragraph styles.
        action.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Screen.settle(() -> true);
    }

    /** The field's clear button (its trailing icon): the query and the results go, the history shows. */
    private void clear() throws Exception {
        SemanticsNode field = node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), false);
        // Only direct children are checked, so the clear button must be an immediate semantics
        // child of the field.
        for (SemanticsNode child : field.getChildren()) {
            if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                click(child);
                return;
            }
        }
        throw new AssertionError("no clear button on " + shown());
    }

    private void click(SemanticsNode node) throws Exception {
        invoke(node, SemanticsActions.INSTANCE.getOnClick());
        Screen.settle(() -> true);
    }

    @SuppressWarnings("unchecked")
    private static void invoke(SemanticsNode node, SemanticsPropertyKey<?> key) {
        // The unchecked cast fits any key whose action takes no arguments, such as OnClick and
        // OnImeAction; the returned Boolean is dropped.
        AccessibilityAction<Function0<Boolean>> action = (AccessibilityAction<Function0<Boolean>>) node.getConfig().get(key);
        action.getAction().invoke();
    }

    /** The first node that matches, or its nearest clickable ancestor when clickable is asked. */
    private SemanticsNode node(java.util.function.Predicate<SemanticsNode> match, boolean clickable) {
        // Windows are searched in order, the activity's first, so a match in the activity wins
        // over one in a dialog.
        for (ViewRootForTest root : roots()) {
            ArrayDeque<SemanticsNode> queue = new ArrayDeque<>();
            queue.add(root.getSemanticsOwner().getUnmergedRootSemanticsNode());
            while (!queue.isEmpty()) {
                SemanticsNode n = queue.poll();
                if (match.test(n)) {
                    // If no ancestor has OnClick, the climb stops at the root and returns it;
                    // invoking a click on that root then fails.
                    while (clickable && !n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && n.getParent() != null) {
                        n = n.getParent();
                    }
                    return n;
                }
                queue.addAll(n.getChildren());
            }
        }
        // The failure message carries the whole shown text, so it tells what was on screen.
        throw new AssertionError("no such node on " + shown());
    }

    private List<ViewRootForTest> roots() {
        List<ViewRootForTest> out = new java.util.ArrayList<>();
        for (View view : windows()) {
            collectRoots(view, out);
        }
        return out;
    }

    private List<View> windows() {
        List<View> out = new java.util.ArrayList<>();
        out.add(activity.getWindow().getDecorView());
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // getLatestDialog can still return a dialog that was dismissed, hence the isShowing check.
        if (dialog != null && dialog.isShowing()) {
            out.add(dialog.getWindow().getDecorView());
        }
        return out;
    }

    private static void collectRoots(View view, List<ViewRootForTest> out) {
        if (view instanceof ViewRootForTest) {
            out.add((ViewRootForTest) view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectRoots(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static String texts(SemanticsNode n) {
        List<?> text = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        // List.toString gives the form "[a, b]", so exact matches against this must include the
        // brackets.
        return text == null ? "" : text.toString();
    }

    private static String contentDescription(SemanticsNode n) {
        List<?> text = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        // Only the first description counts. It is null when the node has none or has an empty
        // list.
        return text == null || text.isEmpty() ? null : String.valueOf(text.get(0));
    }

    private String shown() {
        StringBuilder out = new StringBuilder();
        for (View view : windows()) {
            out.append(Screen.text(view));
        }
        return out.toString();
    }
}
