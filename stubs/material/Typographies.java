package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.TypographyKt;

/** Adapter: Material3's LocalTypography under a readable name, as a view over the current typography (like m0.l2_2). */
public final class Typographies {
    public static final ProvidableCompositionLocal<Typography> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography((androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private Typographies() {
    }
}
