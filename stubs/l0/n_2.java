package l0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleHostView;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: Material's RippleHostView (held) under its R8 name: b addRipple (its JVM name carries a
 * value-class suffix javac cannot write, so reached by reflection), d removeRipple.
 */
public final class n_2 {
    public final RippleHostView real;

    public n_2(RippleHostView real) {
        this.real = real;
    }

    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidate) {
        try {
            // An exception thrown inside addRipple surfaces as an IllegalStateException wrapping
            // an InvocationTargetException, not as itself, unlike a direct call.
            RippleHostView.class.getMethod("addRipple-KOepWvA", PressInteraction.Press.class, boolean.class, long.class,
                    int.class, long.class, float.class, Function0.class)
                    .invoke(real, press, bounded, size, radius, color, alpha, onInvalidate);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void d() {
        real.removeRipple();
    }
}
