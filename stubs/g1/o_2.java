package g1;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Adapter: Compose's FocusRequester under its R8 name, holding a real one; b is requestFocus, which (as in the Compose
 * the code was built for) warns and does nothing while no focusRequester modifier holds the requester.
 */
public class o_2 {
    public final FocusRequester real = new FocusRequester();

    public static void b(o_2 requester) {
        if (requester.real.getFocusRequesterNodes$ui_release().getSize() == 0) {
            System.out.println("FocusRelatedWarning: FocusRequester is not initialized");
            return;
        }
        requester.real.requestFocus();
    }
}
