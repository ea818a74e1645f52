package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** Adapter: Compose's ScopeUpdateScope (a restart scope); the block gets the composer wrapped in p0.r_2. */
public final class ScopeUpdater implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    private Function2 block;

    public ScopeUpdater(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2 block) {
        // The block gets p0.r_2's wrapper of the composer, not the Composer object the runtime's
        // updateScope hands over.
        real.updateScope((c, changed) -> {
            block.invoke(p0.r_2.wrap(c), changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Function2 getBlock() {
        return block;
    }

    /** Setting the block (as Kotlin code does: scope.block = ...) hands it to updateScope. */
    public void setBlock(Function2 block) {
        this.block = block;
        updateScope(block);
    }
}
