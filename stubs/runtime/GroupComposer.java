package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Adapter: Compose's Composer as a ComposeViewBase's Content gets it (held): the members Content calls. */
public final class GroupComposer {
    public final Composer real;

    public GroupComposer(Composer real) {
        this.real = real;
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    /** Composer.shouldExecute (Compose 1.8; 1.7.6 has no pausable composition, so the flags change nothing). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }
}
