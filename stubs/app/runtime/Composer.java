package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Adapter: Compose's Composer under the readable name the search screen's root uses (p0.r_2 extends
 * it, so the composer the lambdas pass is one). Adds a restart scope
 * whose block gets the wrapped composer.
 */
public abstract class Composer extends runtime.ComposerState {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public runtime.ScopeUpdater endRestartGroup() {
        ScopeUpdateScope scope = super.endRestartGroup();
        return scope == null ? null : new runtime.ScopeUpdater(scope);
    }
}
