package a2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.unit.Density;

/**
 * Adapter: Compose UI's node helpers under their R8 name: v requireLayoutNode (L: its density), m invalidateDraw,
 * o invalidateSemantics, n invalidateMeasurement, f pop and b addLayoutNodeChildren (a node stack as r0.e_2).
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Returns a new Layout holding only the density each call, where Compose's requireLayoutNode
     * returns the LayoutNode itself.
     */
    public static Layout v(DelegatableNode node) {
        return new Layout(DelegatableNodeKt.requireLayoutNode(node).getDensity());
    }

    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** The LayoutNode as read here: L its density. */
    public static final class Layout {
        public final Density L;

        Layout(Density density) {
            this.L = density;
        }
    }

    /** findNearestAncestor(node): the nearest ancestor with the node's traverse key. */
    public static androidx.compose.ui.node.TraversableNode k(androidx.compose.ui.node.TraversableNode node) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node);
    }

    /** findNearestAncestor(node, key). */
    public static app.dispatch.j2_2 j(DelegatableNode node, Object key) {
        // The found ancestor is cast to app.dispatch.j2_2, so a match of another type throws
        // ClassCastException, while Compose returns it as a TraversableNode.
        return (app.dispatch.j2_2) androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    /** observeReads(node, block). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node & ObserverModifierNode> void s(b1.o_2 node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((T) (Object) node, block);
    }

    public static void o(Object node) {
        androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
    }

    public static void n(Object node) {
        androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
    }

    /** pop (private there): the last node of the stack, removed; null for no stack or an empty one. */
    public static b1.o_2 f(r0.e_2 stack) {
        return stack == null || stack.getP() == 0 ? null : (b1.o_2) stack.k(stack.getP() - 1);
    }

    /** addLayoutNodeChildren (private there): the head node of each child layout node, last child first. */
    public static void b(r0.e_2 stack, b1.o_2 node) {
        androidx.compose.runtime.collection.MutableVector<androidx.compose.ui.node.LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int index = children.getSize() - 1; index >= 0; index--) {
            stack.b(children.get(index).getNodes$ui_release().getHead$ui_release());
        }
    }
}
