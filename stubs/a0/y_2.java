package a0;

import kotlin.jvm.functions.Function1;

/** Adapter: an R8 lambda group of foundation under its R8 name; kind 28 is the completion handler that tries to emit the interaction (FocusableInteractionNode). */
public final class y_2 implements Function1 {
    public final Object source;
    public final int kind;
    public final Object value;

    public y_2(Object source, int kind, Object value) {
        this.source = source;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object cause) {
        // Any kind runs the kind-28 body here, unlike an R8 lambda group, which picks a body per
        // kind.
        switch (this.kind) {
            default:
                ((x.i_2) this.source).b((x.h) this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
