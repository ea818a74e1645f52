package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The map argument is never consulted. Every lookup returns the value of the same lazy holder,
 * whatever map is passed.
 */
public final class LazyValue implements ValueHolder {
    public final Lazy lazy;

    public LazyValue(Function0 function0) {
        this.lazy = LazyKt.lazy(function0);
    }

    @Override
    public final Object getValue(p0.r1_2 compositionLocalMap) {
        return this.lazy.getValue();
    }
}
