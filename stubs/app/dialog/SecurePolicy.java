package app.dialog;

import androidx.compose.ui.window.SecureFlagPolicy;

/** Adapter: Compose UI's SecureFlagPolicy (an enum, so held): Inherit, the one value named. */
public final class SecurePolicy {
    public static final SecurePolicy Inherit = new SecurePolicy(SecureFlagPolicy.Inherit);
    public final SecureFlagPolicy policy;

    private SecurePolicy(SecureFlagPolicy policy) {
        this.policy = policy;
    }
}
