package y1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Adapter: Compose's MeasurePolicy as R8 code holds it; a2.i_2.e unwraps it. */
public final class l0_2 {
    public final MeasurePolicy a;

    public l0_2(MeasurePolicy policy) {
        this.a = policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && a.equals(((l0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
