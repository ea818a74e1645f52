package activity;

import androidx.activity.OnBackPressedCallback;

/** Adapter: androidx.activity's OnBackPressedCallback as a dialog's back callback receives it; only DialogActionLambda's library kind names it. */
public abstract class DialogBackCallback extends OnBackPressedCallback {
    public DialogBackCallback(boolean enabled) {
        super(enabled);
    }
}
