package m0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Adapter: Material3's colour scheme helpers under their R8 names: a, the current scheme as the
 * R8 code reads it (a view over LocalColorScheme); c(), the dark scheme.
 */
public final class f0_2 {
    public static final ProvidableCompositionLocal<d0_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new d0_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private f0_2() {
    }

    public static d0_2 c() {
        return new d0_2(d0_2.dark());
    }
}
