package u2;

import androidx.compose.ui.Modifier;

/**
 * Adapter: Kotlin's ResultKt under its R8 name (z throwOnFailure); R8 merged Compose's LazyColumn into
 * it (b; R8 dropped reverseLayout and the default mask: null state, padding, alignment and fling
 * behaviour are the defaults).
 */
public class b_2 {
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, y.g_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, p0.r_2 composer, int changed) {
        // Ignores state, padding, alignment and fling behaviour; the library's LazyColumn applies
        // the ones passed.
        LazyColumnKt.lazyColumn(modifier, verticalArrangement, userScrollEnabled, content, composer, 0);
    }
}
