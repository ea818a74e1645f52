package a2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/** Adapter: Compose UI's GlobalPositionAwareModifierNode under its R8 name: s(coordinates) onGloballyPositioned. */
public interface p_2 extends GlobalPositionAwareModifierNode {
    void s(app.dispatch.k1_2 coordinates);

    @Override
    default void onGloballyPositioned(LayoutCoordinates coordinates) {
        s(app.dispatch.k1_2.wrap(coordinates));
    }
}
