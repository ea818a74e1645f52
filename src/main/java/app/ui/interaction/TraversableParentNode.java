/*
 * Reports this node's coordinates to the nearest CallbackPropagatingNode found through a2.f_2.j
 * with CallbackPropagatingNode.Key. s always stores the new coordinates, but dispatches only while
 * the attached field is true. findParentNode separately requires isAttached(), so both must hold
 * for a parent to be reached.
 */
package app.ui.interaction;

import app.dispatch.j2_2;
import app.dispatch.k1_2;

public final class TraversableParentNode extends b1.o_2 implements j2_2, a2.p_2 {
    public static final TraverseKey ParentKey = new TraverseKey();
    public boolean attached;
    public k1_2 coordinates;

    /**
     * Returns null when the node is not attached or the lookup yields something other than a
     * CallbackPropagatingNode.
     */
    public final CallbackPropagatingNode findParentNode() {
        if (isAttached()) {
            j2_2 node = a2.f_2.j(this, CallbackPropagatingNode.Key);
            if (node instanceof CallbackPropagatingNode) {
                return (CallbackPropagatingNode) node;
            }
        }
        return null;
    }

    @Override
    public final Object l() {
        return ParentKey;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void s(k1_2 value) {
        coordinates = value;
        if (attached) {
            // When value.isAttached() holds, the parent receives the coordinates. Otherwise it receives
            // null.
            if (value.isAttached()) {
                // current is the value just stored, so this repeats the attached check on it
                // before dispatch.
                k1_2 current = coordinates;
                if (current != null && current.isAttached()) {
                    CallbackPropagatingNode parent = findParentNode();
                    if (parent != null) {
                        parent.dispatchChange(coordinates);
                        return;
                    }
                }
            } else {
                CallbackPropagatingNode parent = findParentNode();
                if (parent != null) {
                    parent.dispatchChange(null);
                }
            }
        }
    }
}
