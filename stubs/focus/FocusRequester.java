package focus;

/** Adapter: Compose's FocusRequester under a readable name (see g1.o_2). */
public class FocusRequester extends g1.o_2 {
}
