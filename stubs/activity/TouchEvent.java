package activity;

import androidx.activity.OnBackPressedCallback;

/** Adapter: androidx.activity's OnBackPressedCallback as a dialog's back callback receives it; only DialogActionLambda's library kind names it. */
public abstract class TouchEvent extends OnBackPressedCallback {
    public TouchEvent(boolean enabled) {
        super(enabled);
    }
}
