/*
 * Sequence wrapper holding a source and a non-negative drop count. Further drops merge into one
 * count instead of nesting wrappers, and iterator() hands this object to lb.b_2.
 */
package sequences;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class DropSequence implements Sequence, DroppableSequence {
    public final int count;
    public final Sequence sequence;

    public DropSequence(Sequence sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count >= 0) {
            return;
        }
        throw new IllegalArgumentException(("count must be non-negative, but was " + count + '.').toString());
    }

    @Override // sequences.DroppableSequence
    public Sequence drop(int n) {
        int total = this.count + n;
        // Example: with count 3, drop(2) gives DropSequence(sequence, 5). If the sum overflows to
        // a negative value, this object is wrapped with n instead.
        return total < 0 ? new DropSequence(this, n) : new DropSequence(this.sequence, total);
    }

    @Override // sequences.Sequence
    public Iterator iterator() {
        return new lb.b_2(this);
    }
}
