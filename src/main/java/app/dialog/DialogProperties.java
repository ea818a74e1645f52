/*
 * Holds the settings a dialog is shown with, fixed at construction. The only constructor sets each
 * field to a constant default, so every instance built through it compares equal to the others.
 */
package app.dialog;

import helpers.ComposeHelpers;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final String title;

    public DialogProperties() {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.securePolicy = SecurePolicy.Inherit;
        this.usePlatformDefaultWidth = true;
        this.decorFitsSystemWindows = true;
        this.title = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        // title takes no part in equality, so two instances that differ only in title are equal.
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && this.securePolicy == dialogProperties.securePolicy && this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth && this.decorFitsSystemWindows == dialogProperties.decorFitsSystemWindows;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares and leaves out title, so equal
        // instances hash alike.
        return Boolean.hashCode(this.decorFitsSystemWindows) + ComposeHelpers.mix((this.securePolicy.hashCode() + ComposeHelpers.mix(Boolean.hashCode(this.dismissOnBackPress) * 31, 31, this.dismissOnClickOutside)) * 31, 31, this.usePlatformDefaultWidth);
    }
}
