package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class Sequences extends SequenceBase {
    /**
     * Returns CollectionsKt.emptyList() when empty and ua.i_2.k(first) for one element. Only two or more elements
     * build a new ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return CollectionsKt.emptyList();
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ua.i_2.k(next);
        }
        ArrayList elements = new ArrayList();
        elements.add(next);
        while (it.hasNext()) {
            elements.add(it.next());
        }
        return elements;
    }
}
