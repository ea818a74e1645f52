/*
 * Iterable view of a TransformingSequence. Each iterator() call builds a new tb.b_2 over the same
 * source.
 */
package sequences;

import java.util.Iterator;

public final class TransformingIterable implements Iterable, mb.a_2 {
    public final TransformingSequence source;

    public TransformingIterable(TransformingSequence transformingSequence) {
        this.source = transformingSequence;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return new tb.b_2(this.source);
    }
}
