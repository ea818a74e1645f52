package a2;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: ComposeUiNode.Companion's node factory (b) and setters (c modifier, d composition
 * locals, e measure policy, f composite key hash), unwrapping the R8 holders for the real ones.
 */
public final class i_2 {
    public static final d0_2 b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    public static final h c = (node, value) -> ComposeUiNode.Companion.getSetModifier().invoke((ComposeUiNode) node, (Modifier) value);
    public static final h d = (node, value) -> ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke((ComposeUiNode) node, (CompositionLocalMap) value);
    public static final h e = (node, value) -> ComposeUiNode.Companion.getSetMeasurePolicy().invoke((ComposeUiNode) node, value instanceof y1.l0_2 ? ((y1.l0_2) value).a : (MeasurePolicy) value);
    public static final h f = (node, value) -> ComposeUiNode.Companion.getSetCompositeKeyHash().invoke((ComposeUiNode) node, (Integer) value);

    private i_2() {
    }
}
