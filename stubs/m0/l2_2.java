package m0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Adapter: Material3's LocalTypography under its R8 name (a), as a view over the current typography. */
public final class l2_2 {
    public static final ProvidableCompositionLocal<k2_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new k2_2((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private l2_2() {
    }
}
