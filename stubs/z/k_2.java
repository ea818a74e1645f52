package z;

import kotlin.jvm.functions.Function1;

/** Adapter: the constant contentType lambda of Compose's LazyListScope.item (kind 2: { _ -> contentType }). */
public final class k_2 implements Function1 {
    public final Object value;
    public final int kind;

    public k_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            default:
                return this.value;
        }
    }
}
