/*
 * Delivers layout coordinates up a chain of nodes: dispatchChange runs this node's callback first,
 * then recurses into the CallbackPropagatingNode returned by a2.f_2.k(this) until that returns
 * null.
 */
package app.ui.interaction;

import app.dispatch.j2_2;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class CallbackPropagatingNode extends b1.o_2 implements j2_2 {
    public static final TraverseKey Key = new TraverseKey();
    public BoundsListener callback;

    public final void dispatchChange(LayoutCoordinates coordinates) {
        callback.invoke(coordinates);
        CallbackPropagatingNode parent = (CallbackPropagatingNode) a2.f_2.k(this);
        if (parent != null) {
            parent.dispatchChange(coordinates);
        }
    }

    @Override
    public final Object l() {
        return Key;
    }
}
