package lb;

import java.util.Iterator;

/** Adapter: the iterator of Kotlin's kotlin.sequences.DropSequence under its R8 name, over a sequences.DropSequence. */
public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(sequences.DropSequence sequence) {
        kotlin.sequences.Sequence source = () -> sequence.sequence.iterator();
        this.real = new kotlin.sequences.DropSequence(source, sequence.count).iterator();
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
