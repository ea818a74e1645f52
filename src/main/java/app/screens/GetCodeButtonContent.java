/*
 * Content lambda for the get-code button: while showLoading is true it calls m0.m1_2.a with colour
 * i1.r_2.e, otherwise it shows the get-code label text, each inside its own replace group.
 */
package app.screens;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class GetCodeButtonContent implements Function3 {

    public final MutableState showLoading;

    public GetCodeButtonContent(MutableState showLoading) {
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.q0_2 buttonScope = (y.q0_2) scopeArg;
        p0.r_2 composer = (p0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when the changed bits under 17 equal 16 and the composer
        // reports skipping; showLoading is then not read.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ((Boolean) this.showLoading.getValue()) {
            // The two branches use different group keys, so switching between them replaces the
            // content instead of reusing one slot.
            composer.startReplaceGroup(148554410);
            m0.m1_2.a(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, 20), i1.r_2.e, 0.0f, 0L, 0, composer, 54, 28);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(148557839);
            m0.h2_2.b("Получить код", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
