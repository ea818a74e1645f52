/*
 * Supplies a composition-local value from a Kotlin lazy: the initializer runs on the first read,
 * later reads reuse the result, and the passed map is ignored.
 */
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyValue implements ValueHolder {
    public final Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public final Object getValue(androidx.compose.runtime.CompositionLocalMap compositionLocalMap) {
        return this.lazy.getValue();
    }
}
