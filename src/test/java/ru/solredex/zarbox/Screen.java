/*
 * Lets tests read and press the screen without real frames. settle pumps the main looper in 50 ms
 * steps until a condition holds. text walks the view tree and, at each Compose root, forces
 * measure and layout and then reads the text in the unmerged semantics tree. click searches the
 * same trees for a clickable node. Because text lays out every Compose root it meets, callers
 * usually poll it inside settle, so each step also lets lazy lists compose new items.
 */
package ru.solredex.zarbox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;

/** Test helper: lets the main looper run and reads the text a screen shows (views and Compose semantics). */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper (frames included) until the condition holds or ten seconds pass. */
    public static boolean settle(BooleanSupplier done) throws InterruptedException {
        // The deadline is on the wall clock. idleFor moves Robolectric's clock, while the real 20
        // ms sleep gives work on other threads time to finish.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Invisible and gone views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ViewRootForTest) {
            // A frame's measure and layout (Robolectric runs none on its own): lazy lists compose their items there.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            // The unmerged tree keeps each text on its own node instead of folding it into a
            // clickable parent.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        // This also runs for Compose roots, since they are ViewGroups, so views hosted inside
        // Compose are read after its semantics text.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(SemanticsNode node, StringBuilder out) {
        // Text is a list of AnnotatedString; each one is written through toString on its own
        // output line.
        List<?> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (Object line : text) {
                out.append(line).append('\n');
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** Clicks the innermost clickable Compose node under the view whose text holds the given text. */
    public static boolean click(View view, String text) {
        // A clickable match under a Compose root ends the search here. Otherwise children are
        // tried in order, and the first click that returns true wins.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
            SemanticsNode node = clickable(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (node != null) {
                AccessibilityAction<Function0<Boolean>> action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                // The handler's own Boolean is returned, so a false result lets the caller go on
                // to later children.
                return action.getAction().invoke();
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Children are searched before the node itself, so the deepest clickable node whose subtree
     * text contains the query wins. For example, a clickable row around a clickable button with
     * that label yields the button.
     */
    private static SemanticsNode clickable(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        StringBuilder out = new StringBuilder();
        collect(node, out);
        boolean canClick = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null;
        // contains, not equals, so a query that is part of a longer label also matches.
        return canClick && out.toString().contains(text) ? node : null;
    }
}
