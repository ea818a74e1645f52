package b1;

import androidx.compose.ui.Alignment;

/** Adapter: Compose's Alignment companion constants under their R8 names (r Center, i TopStart; y, the horizontal Start; z CenterHorizontally; x CenterVertically; w, the vertical Top). */
public final class c_2 {
    public static final h r = new h(Alignment.Companion.getCenter());
    public static final h i = new h(Alignment.Companion.getTopStart());
    public static final Alignment.Horizontal y = Alignment.Companion.getStart();
    public static final g_2 x = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 z = new f_2(Alignment.Companion.getCenterHorizontally());
    public static final Alignment.Vertical w = Alignment.Companion.getTop();

    private c_2() {
    }
}
