package app.dispatch;

import androidx.compose.ui.node.TraversableNode;

/** Adapter: Compose UI's TraversableNode under its R8 name: l() traverseKey. */
public interface j2_2 extends TraversableNode {
    Object l();

    @Override
    default Object getTraverseKey() {
        return l();
    }
}
