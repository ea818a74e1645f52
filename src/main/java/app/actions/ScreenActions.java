/*
 * Static helper that unboxes a state's Boolean.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/** Helpers of the app's screens. */
public final class ScreenActions {
    private ScreenActions() {
    }

    /** The value of a Boolean state. */
    public static boolean readFlag(MutableState state) {
        // A null or non-Boolean value throws here.
        return (Boolean) state.getValue();
    }
}
