package app.player.tasks;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;

/** Adapter: foundation's selection magnifier constants under their R8 name (d: MagnifierSpringSpec). */
public final class c0_2 {
    public static final SpringSpec d = SelectionMagnifierKt.getMagnifierSpringSpec();

    private c0_2() {
    }
}
