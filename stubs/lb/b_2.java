package lb;

import java.util.Iterator;

/**
 * Adapter: iterators under their R8 name: Kotlin's kotlin.sequences.DropSequence's, over a sequences.DropSequence;
 * kind 2, androidx.core's ViewGroup.iterator() over a view group's children.
 */
public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(sequences.DropSequence sequence) {
        kotlin.sequences.Sequence source = () -> sequence.sequence.iterator();
        this.real = new kotlin.sequences.DropSequence(source, sequence.count).iterator();
    }

    /**
     * kind is ignored, so this always iterates the group's children.
     */
    public b_2(int kind, android.view.ViewGroup group) {
        this.real = androidx.core.view.ViewGroupKt.iterator(group);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
