/*
 * Immutable pair of a count and a flag; EMPTY holds 0 and false.
 */
package app.response;

public final class Flags {
    public static final Flags EMPTY = new Flags(0, false);
    public final boolean flag;
    public final int count;

    public Flags(int count, boolean flag) {
        this.flag = flag;
        this.count = count;
    }
}
