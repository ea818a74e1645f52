package nb;

import androidx.compose.foundation.relocation.ScrollIntoView;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.DelegatableNode;
import kotlin.coroutines.Continuation;

/**
 * Adapter: foundation's ScrollIntoView.scrollIntoView(node, rect) under the readable name R8's
 * class got here (runActions; a null rect means the node's whole bounds), called with its
 * continuation.
 */
public final class ScreenActionsHelper {
    private ScreenActionsHelper() {
    }

    public static Object runActions(Object node, Object rect, Continuation continuation) {
        return ScrollIntoView.scrollIntoView((DelegatableNode) node, (Rect) rect, continuation);
    }
}
