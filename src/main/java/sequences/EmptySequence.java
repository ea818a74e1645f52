/*
 * Stateless singleton sequence: every drop returns INSTANCE, and every iterator() call returns the
 * shared ya.s_2.i object.
 */
package sequences;

import java.util.Iterator;

import ya.s_2;

public final class EmptySequence implements Sequence, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // sequences.DroppableSequence
    public Sequence drop(int n) {
        return INSTANCE;
    }

    @Override // sequences.Sequence
    public Iterator iterator() {
        return s_2.i;
    }
}
