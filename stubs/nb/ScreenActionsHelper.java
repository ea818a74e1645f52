package nb;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;

/**
 * Adapter: foundation's ScrollIntoView.scrollIntoView(node, rect) under the readable name R8's
 * class got here (runActions; a null rect means the node's whole bounds), called with its
 * continuation (cb.d_2).
 */
public final class ScreenActionsHelper {
    private ScreenActionsHelper() {
    }

    public static Object runActions(Object node, Object rect, cb.d_2 continuation) {
        return ScrollIntoView.scrollIntoView((DelegatableNode) node, (Rect) rect, continuation);
    }
}
