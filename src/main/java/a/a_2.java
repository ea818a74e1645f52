package a;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's LazyVerticalGrid under its R8 name (e). R8 dropped reverseLayout but kept its
 * bit in the default mask, so the mask is read by the original positions. S is rememberScrollState(),
 * f0 Modifier.verticalScroll(state). R8 merged the app's
 * category picker into the same class (a; a/CategoryPicker.kt).
 */
public final class a_2 {
    private a_2() {
    }

    public static void e(a0.b_2 columns, androidx.compose.ui.Modifier modifier, Object state, y.j0 contentPadding, y.g_2 verticalArrangement,
            y.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            p0.r_2 composer, int changed, int defaults) {
        GridKt.grid(columns, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : contentPadding,
                verticalArrangement, horizontalArrangement, (defaults & 256) != 0 || userScrollEnabled, content, composer, 0);
    }

    public static void e(a0.d_2 columns, androidx.compose.ui.Modifier modifier, Object state, y.j0 contentPadding, y.g_2 verticalArrangement,
            y.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            p0.r_2 composer, int changed, int defaults) {
        GridKt.grid(columns, (defaults & 2) != 0 ? null : modifier, (defaults & 8) != 0 ? null : contentPadding,
                verticalArrangement, horizontalArrangement, (defaults & 256) != 0 || userScrollEnabled, content, composer, 0);
    }

    public static void a(Function1 onSelect, p0.r_2 composer, int changed) {
        CategoryPickerKt.categoryPicker(onSelect, composer, 0);
    }

    public static androidx.compose.foundation.ScrollState S(p0.r_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier f0(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** okio's Okio.buffer(source). */
    public static qc.b0_2 n(okio.Source source) {
        return new qc.b0_2(okio.Okio.buffer(source));
    }
}
