/*
 * Sequence whose iterator depends on kind. 0 builds p.g0_2 over this object. 1 returns the stored
 * Iterator itself every time, so its elements can be walked only once. Any other kind takes a new
 * iterator from the stored List.
 */
package sequences;

import java.util.Iterator;
import java.util.List;

import p.g0_2;

public final class WrappedIterable implements Sequence {
    public final int kind;
    public final Object data;

    public WrappedIterable(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override // sequences.Sequence
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new g0_2(this);
            case 1:
                return (Iterator) this.data;
            default:
                return ((List) this.data).iterator();
        }
    }
}
