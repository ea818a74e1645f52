package app.actions;

/** Helpers of the app's screens. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** The value of a Boolean state. */
    public static boolean readFlag(p0.e1_2 state) {
        return (Boolean) state.getValue();
    }
}
