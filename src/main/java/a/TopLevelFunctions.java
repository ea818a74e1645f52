/*
 * Gives callers plain static entry points that forward to grid, scroll, okio and category picker
 * code, filling in fixed arguments. The two LazyVerticalGrid overloads differ only in the columns
 * type. Both read three bits of defaults to decide which passed arguments to drop or override.
 * state, flingBehavior and changed are never passed on, and composer is passed with changed 0.
 */
package a;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: top-level functions that R8 merged into one class. Compose's LazyVerticalGrid: R8 dropped
 * reverseLayout but kept its bit in the default mask, so the mask is read by the original positions.
 * rememberScrollState(), Modifier.verticalScroll(state), okio's buffer(source), and the app's
 * category picker (a/CategoryPicker.kt).
 */
public final class TopLevelFunctions {
    /**
     * Never instantiated; every member is static.
     */
    private TopLevelFunctions() {
    }

    public static void LazyVerticalGrid(a0.b_2 columns, androidx.compose.ui.Modifier modifier, Object state, y.j0 contentPadding, y.g_2 verticalArrangement,
            y.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            p0.r_2 composer, int changed, int defaults) {
        // Example: defaults 258 (2 + 256) passes a null modifier and userScrollEnabled true,
        // whatever the argument, while contentPadding is kept because bit 8 is clear.
        GridKt.grid(columns, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : contentPadding,
                verticalArrangement, horizontalArrangement, (defaults & 256) != 0 || userScrollEnabled, content, composer, 0);
    }

    public static void LazyVerticalGrid(a0.d_2 columns, androidx.compose.ui.Modifier modifier, Object state, y.j0 contentPadding, y.g_2 verticalArrangement,
            y.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            p0.r_2 composer, int changed, int defaults) {
        // Same bit rules as the overload above.
        GridKt.grid(columns, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : contentPadding,
                verticalArrangement, horizontalArrangement, (defaults & 256) != 0 || userScrollEnabled, content, composer, 0);
    }

    public static void categoryPicker(Function1 onSelect, p0.r_2 composer, int changed) {
        CategoryPickerKt.categoryPicker(onSelect, composer, 0);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(p0.r_2 composer) {
        // The scroll position starts at 0.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Scrolling is enabled, uses the default fling and is not reversed.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** okio's Okio.buffer(source). */
    public static qc.b0_2 buffer(okio.Source source) {
        return new qc.b0_2(okio.Okio.buffer(source));
    }
}
