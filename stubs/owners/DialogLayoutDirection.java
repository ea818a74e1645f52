package owners;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter: Compose UI's LayoutDirection (an enum, so held) as a dialog's parameters take it. */
public final class DialogLayoutDirection {
    public final LayoutDirection direction;

    public DialogLayoutDirection(LayoutDirection direction) {
        this.direction = direction;
    }
}
