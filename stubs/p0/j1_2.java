package p0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Adapter: Compose's snapshot MutableIntState under its R8 name: g() its value, h(v) sets it. */
public final class j1_2 {
    public final MutableIntState real;

    public j1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() { return real.getIntValue(); }

    public final void h(int value) { real.setIntValue(value); }
}
