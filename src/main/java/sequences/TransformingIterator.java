/*
 * Iterator with two modes, fixed by the constructor. kind 0 pulls elements from a
 * TransformingSequence's underlying Sequence and returns each one passed through its transformer.
 * kind 1 walks a tree of Views depth first, in pre-order, keeping parent iterators on an ArrayList
 * stack held in buffer. Neither mode supports remove.
 */
package sequences;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class TransformingIterator implements Iterator, mb.a_2 {
    public final int kind;
    public final Object buffer;
    public Iterator current;

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.current.hasNext();
            default:
                return this.current.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // TransformingSequence creates this mode only for its kind 1, where sequence is a
                // Sequence and transformer a one-argument Function1.
                kotlin.jvm.internal.Lambda transformer = (kotlin.jvm.internal.Lambda) ((TransformingSequence) this.buffer).transformer;
                return ((Function1) transformer).invoke(this.current.next());
            default:
                // Depth-first walk over a view tree: descend into child groups, resume parents when exhausted
                Object next = this.current.next();
                ArrayList stack = (ArrayList) this.buffer;
                Iterator it = null;
                View view = (View) next;
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    it = new lb.b_2(2, viewGroup);
                }
                // The parent iterator is pushed only when the group's iterator yields at least one
                // element, so empty groups never grow the stack.
                if (it != null && it.hasNext()) {
                    stack.add(this.current);
                    this.current = it;
                } else {
                    // Exhausted iterators are popped at once, so hasNext on current answers for
                    // the whole walk. Example: the outer iterator gives A then D, and A's iterator
                    // gives B then C. next returns A and descends, then B, then C; current is then
                    // empty, so the outer iterator is restored and yields D.
                    while (!this.current.hasNext() && !stack.isEmpty()) {
                        this.current = (Iterator) CollectionsKt.last(stack);
                        if (!stack.isEmpty()) {
                            stack.remove(CollectionsKt.getLastIndex(stack));
                        } else {
                            throw new NoSuchElementException("List is empty.");
                        }
                    }
                }
                return next;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public TransformingIterator(lb.b_2 childIterator) {
        this.kind = 1;
        this.buffer = new ArrayList();
        this.current = childIterator;
    }

    public TransformingIterator(TransformingSequence transformingSequence) {
        this.kind = 0;
        this.buffer = transformingSequence;
        this.current = ((Sequence) transformingSequence.sequence).iterator();
    }
}
