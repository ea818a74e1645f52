/*
 * Restart lambda kept with a recompose scope: invoke calls ListAdapterBase.renderWithBundle again
 * with the saved bundle and changed bits, and ignores the flags argument. Every kind takes the
 * default branch, so kind does not change what is run. ORing in 1 makes the bits nonzero; for
 * example, changed 0 becomes 1.
 */
package text;

import android.os.Bundle;

import app.core.ListAdapterBase;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the search screen's root: kind 7 recomposes renderWithBundle with the same
 * bundle and flags.
 */
public final class SearchScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public SearchScreenRestart(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            default:
                ListAdapterBase.renderWithBundle((Bundle) this.arg, (p0.r_2) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
