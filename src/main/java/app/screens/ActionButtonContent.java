/*
 * Holds the arguments of one top-bar button so that each invoke can render it again; the composer
 * comes from the first argument, and the second is unboxed but its value is not used.
 */
package app.screens;

import components.TopBarButtonsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls TopBarButton again with the captured text, enabled, onClick and flags.
 */
public final class ActionButtonContent implements Function2 {

    public final Function0 onClick;
    public final int flags;
    public final String text;
    public final boolean enabled;

    public ActionButtonContent(String text, boolean enabled, Function0 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        p0.r_2 composerInstance = (p0.r_2) composer;
        ((Number) changedFlags).intValue();
        // The stored flags go through p0.z_2.z with bit 0x1 forced on, so the caller's
        // changedFlags never reach TopBarButton.
        int updatedFlags = p0.z_2.z(this.flags | 0x1);
        TopBarButtonsKt.TopBarButton(this.text, this.enabled, this.onClick, composerInstance, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
