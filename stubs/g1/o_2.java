package g1;

import androidx.compose.ui.focus.FocusRequester;

/** Adapter: Compose's FocusRequester under its R8 name, holding a real one; b is requestFocus. */
public class o_2 {
    public final FocusRequester real = new FocusRequester();

    public static void b(o_2 requester) {
        requester.real.requestFocus();
    }
}
