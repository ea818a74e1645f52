package b0;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.ui.unit.Density;

/** Adapter: foundation's PressGestureScopeImpl (for a density, internal there) under its R8 name; it holds the real one. */
public final class t0_2 {
    public final PressGestureScope real;

    public t0_2(Density density) {
        this.real = new PressGestureScopeImpl(density);
    }
}
