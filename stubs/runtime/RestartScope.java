package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Adapter: Compose's ScopeUpdateScope as GroupComposer gives it; setting the update callback hands it to updateScope (the block gets a GroupComposer). */
public final class RestartScope {
    public final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setUpdateCallback(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(new GroupComposer(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
