package b1;

import androidx.compose.ui.Alignment;

/**
 * Adapter: Compose's Alignment companion constants under their R8 names (r Center, i TopStart; y, the
 * horizontal Start; z CenterHorizontally, held in b1.f_2).
 */
public final class c_2 {
    public static final h r = new h(Alignment.Companion.getCenter());
    public static final h i = new h(Alignment.Companion.getTopStart());
    public static final Alignment.Horizontal y = Alignment.Companion.getStart();
    public static final f_2 z = new f_2(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
