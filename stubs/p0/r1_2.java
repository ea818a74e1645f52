package p0;

import androidx.compose.runtime.CompositionLocalMap;

/** Adapter: Compose's CompositionLocalMap as R8 code holds it (composer.l()); a2.i_2.d unwraps it. */
public final class r1_2 {
    public final CompositionLocalMap a;

    public r1_2(CompositionLocalMap map) {
        this.a = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && a.equals(((r1_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
