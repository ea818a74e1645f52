package a2;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.unit.Density;

/** Adapter: Compose UI's node helpers under their R8 name: v requireLayoutNode (L: its density), m invalidateDraw. */
public final class f_2 {
    private f_2() {
    }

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
        return (app.dispatch.j2_2) androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }

    /** observeReads(node, block). */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier.Node & ObserverModifierNode> void s(b1.o_2 node, kotlin.jvm.functions.Function0 block) {
        androidx.compose.ui.node.ObserverModifierNodeKt.observeReads((T) (Object) node, block);
    }
}
