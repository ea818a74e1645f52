/*
 * Wraps a composition key so that two wrappers are equal exactly when their keys are equal,
 * hashing as the key's hash times 31.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapper {
    public final CompositionKey key;

    public ValueWrapper(CompositionKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper) && Intrinsics.areEqual(this.key, ((ValueWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
