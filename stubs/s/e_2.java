package s;

import androidx.compose.runtime.State;

/** Adapter: Compose's animateFloatAsState(target, animationSpec) under its R8 name (R8 dropped the rest and the flags). */
public final class e_2 {
    private e_2() {
    }

    public static State a(float target, Object animationSpec, p0.r_2 composer) {
        return AnimateKt.animateFloat(target, animationSpec, composer, 0);
    }
}
