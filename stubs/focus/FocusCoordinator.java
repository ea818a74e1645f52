package focus;

/** Adapter: Compose's FocusRequester under a second name the app uses (the same as g1.o_2); requestFocus is its b. */
public class FocusCoordinator extends g1.o_2 {
    public static void requestFocus(FocusCoordinator requester) {
        b(requester);
    }

    /** requestFocus with a focus value; Compose 1.7.6's requestFocus takes none. */
    public void request(FocusEvent event) {
        real.requestFocus();
    }
}
