package a2;

import androidx.compose.ui.node.ObserverModifierNode;

/** Adapter: Compose UI's ObserverModifierNode under its R8 name: I() onObservedReadsChanged. */
public interface k_2 extends ObserverModifierNode {
    void I();

    @Override
    default void onObservedReadsChanged() {
        I();
    }
}
