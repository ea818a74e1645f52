package l0;

import android.view.ViewGroup;
import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.material.ripple.RippleHostKey;
import androidx.compose.material.ripple.Ripple_androidKt;

/**
 * Adapter: Material's RippleContainer (held) under its R8 name: a(viewGroup) is
 * createAndAttachRippleContainerIfNeeded (reached through its synthetic accessor), a(node) the
 * node's RippleHostView.
 */
public final class t_2 {
    public final RippleContainer real;

    private t_2(RippleContainer real) {
        this.real = real;
    }

    public static t_2 a(ViewGroup viewGroup) {
        try {
            // An exception thrown inside createAndAttachRippleContainerIfNeeded surfaces as an
            // IllegalStateException wrapping an InvocationTargetException, unlike a direct call.
            return new t_2((RippleContainer) Ripple_androidKt.class
                    .getMethod("access$createAndAttachRippleContainerIfNeeded", ViewGroup.class).invoke(null, viewGroup));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public n_2 a(a_2 node) {
        return new n_2(real.getRippleHostView((RippleHostKey) node));
    }
}
