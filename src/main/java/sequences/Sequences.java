package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ya.t_2;

public abstract class Sequences extends SequenceBase {
    /**
     * Returns t_2.i when empty and ua.i_2.k(first) for one element. Only two or more elements
     * build a new ArrayList.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return t_2.i;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ua.i_2.k(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
