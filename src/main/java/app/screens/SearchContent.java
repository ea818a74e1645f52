/*
 * Draws the search screen's content through three composable levels chosen by kind, with
 * ListAdapterBase.renderWithBundle doing the drawing at the bottom. Each level either skips its
 * group or builds the next level's lambda through x0.y_2.d and passes it on. A skipped level
 * therefore never creates or runs the levels inside it.
 */
package app.screens;

import android.os.Bundle;

import app.core.ListAdapterBase;
import kotlin.jvm.functions.Function2;

/**
 * Three lambdas share this class and kind picks one. The default case wraps a case 1
 * instance, and case 1 wraps a case 0 instance. All of them carry the same bundle, so
 * renderWithBundle runs at the innermost level.
 */
public final class SearchContent implements Function2 {
    public final int kind;
    public final Bundle bundle;

    public SearchContent(int kind, Bundle bundle) {
        this.kind = kind;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 and 1, such as 2, is handled as the outermost level.
        switch (kind) {
            case 0:
                {
                    p0.r_2 composer = (p0.r_2) composerArg;
                    // Skip this group when the composer reports nothing changed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListAdapterBase.renderWithBundle(this.bundle, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Only the outer level creates kind 1 instances.
            case 1:
                {
                    p0.r_2 composer = (p0.r_2) composerArg;
                    // Example: changed 6 gives 6 & 3 = 2, so a skipping composer runs nothing;
                    // changed 3 gives 3 and always composes.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 0 is passed as the content and gets the same bundle. This call sits
                        // behind the same skip check as case 0.
                        m0.c2.a(androidx.compose.foundation.layout.c_2.b, null, ((m0.d0_2) composer.consume(m0.f0_2.a)).n, 0L, 0.0F,
                                0.0F, x0.y_2.d(1977534878, new SearchContent(0, this.bundle), composer), composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p0.r_2 composer = (p0.r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner lambda is built again with this.bundle each time this level
                        // composes instead of skipping.
                        m0.v0_2.a(m0.f0_2.c(), null, null, x0.y_2.d(514020953, new SearchContent(1, this.bundle), composer), composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
