package a2;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: Compose's ComposeUiNode under its R8 name (a: its companion). */
public final class j_2 {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j_2() {
    }
}
