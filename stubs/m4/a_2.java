package m4;

import android.view.View;
import java.util.ArrayList;

/**
 * Stands for customview's ExploreByTouchHelper under its R8 name (l getVisibleVirtualViews, o onPopulateNodeForVirtualView,
 * p onVirtualViewKeyboardFocusChanged); only app.chip.ChipAccessibilityHelper, Material's own Chip helper, extends it.
 */
public abstract class a_2 {
    public a_2(View host) {
    }

    public abstract void l(ArrayList ids);

    public abstract void o(int id, x3.d_2 node);

    public abstract void p(int id, boolean hasFocus);
}
