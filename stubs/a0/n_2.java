package a0;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adapter: the item lambda of Compose's LazyListScope.item (kind 1: { scope, _ -> content(scope) }). */
public final class n_2 implements Function4 {
    public final int kind;
    public final Object content;

    public n_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Every kind runs this one branch, and index is dropped; an R8 lambda group picks a body
        // per kind.
        switch (this.kind) {
            default:
                return ((Function3) this.content).invoke(scope, composer, changed);
        }
    }
}
