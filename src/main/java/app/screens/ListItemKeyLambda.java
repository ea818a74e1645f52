/*
 * Serves as the per-index key function for a list: each of the four classId branches reads the
 * element at the given index and returns null. CategorySelectionLambda uses it with classId 2 for
 * its grid.
 */
package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemKeyLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Every value, including ones outside 0 to 2, leads to the same behaviour, so the choice of
     * classId does not change the result.
     */
    public final int classId;
    public final List list;

    public ListItemKeyLambda(int classId, List list) {
        super(1);
        this.classId = classId;
        this.list = list;
    }

    // Gives no key; only reads the item at the index.
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                // An index outside 0 to size-1 makes get throw IndexOutOfBoundsException, so the
                // read still checks the index even though the element is discarded.
                int index = ((Number) arg).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                this.list.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) arg).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
