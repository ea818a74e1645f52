package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Adapter: Compose's ScopeUpdateScope (a restart scope); the block gets the composer wrapped in p0.r_2. */
public final class ScopeUpdater implements ScopeUpdateScope {
    public final ScopeUpdateScope real;

    public ScopeUpdater(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2 block) {
        real.updateScope((c, changed) -> {
            block.invoke(p0.r_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
