package sequences;

import app.dispatch.DispatchFunction;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p.g0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind is fixed by the constructor used. It is 0 for a DispatchFunction source, 1 for a Sequence with a
 * one-argument function, and 2 for a CharSequence with a two-argument function.
 */
public final class TransformingSequence implements Sequence {
    public final int kind;
    public final Object sequence;
    public final Object transformer;

    @Override // sequences.Sequence
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new g0_2(this);
            case 1:
                // Kind 1 applies the transformer to each element only when next() is called.
                return new TransformingIterator(this);
            default:
                return new tb.b_2(this);
        }
    }

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.kind = 1;
        this.sequence = sequence;
        this.transformer = (kotlin.jvm.internal.Lambda) transformer;
    }

    public TransformingSequence(DispatchFunction source, Function1 transformer) {
        this.kind = 0;
        this.sequence = source;
        this.transformer = transformer;
    }

    public TransformingSequence(CharSequence charSequence, Function2 transformer) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(charSequence, "input");
        this.sequence = charSequence;
        this.transformer = (kotlin.jvm.internal.Lambda) transformer;
    }
}
