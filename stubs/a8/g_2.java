package a8;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** Adapter: an R8 group of library suspend lambdas under its R8 name; kind 12 emits the interaction, then disposes the fallback handle (FocusableInteractionNode). */
public final class g_2 extends eb.j_2 implements Function2 {
    public final Object source;
    public final Object value;
    public final Object handle;
    public final int kind;
    public int label;

    public g_2(Object source, Object value, Object handle, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.value = value;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Continuation b(Continuation completion, Object scope) {
        return new g_2(source, value, handle, completion, kind);
    }

    /**
     * Unlike an R8 lambda group, which switches on its kind, every kind runs this same body here:
     * it emits value into source, then disposes handle when it is not null.
     */
    @Override
    public final Object d(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                if (((x.i_2) source).a((x.h) value, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                break;
        }
        if (handle != null) {
            ((ub.d0_2) handle).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((g_2) b((Continuation) continuation, scope)).d(kotlin.Unit.INSTANCE);
    }
}
