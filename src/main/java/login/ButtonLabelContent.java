/*
 * Fills a login button with either a spinner or its label, chosen by the loading flag fixed when
 * the instance is built. Switching between them needs a new instance.
 */
package login;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

/**
 * The login buttons' body (kind 4): a 24-size progress indicator while loading, otherwise the
 * button's label.
 */
public final class ButtonLabelContent implements Function3 {
    public final int kind;
    public final String label;
    public final boolean loading;

    public ButtonLabelContent(int kind, String label, boolean loading) {
        this.kind = kind;
        this.label = label;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only a default branch exists, so every kind renders the same way.
        switch (this.kind) {
            default:
                y.q0_2 buttonScope = (y.q0_2) scopeArg;
                p0.r_2 composer = (p0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: changed 16 gives 16 & 17 = 16 and skips when the composer allows it; 17
                // or 0 always composes.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.loading) {
                    // Distinct replace-group keys keep the spinner and text branches apart, so
                    // switching between them replaces the group.
                    composer.startReplaceGroup(-1740830112);
                    m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 24), i1.r_2.e, 0.0f, 0L, 0, composer, 54, 28);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1740825203);
                    m0.h2_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
