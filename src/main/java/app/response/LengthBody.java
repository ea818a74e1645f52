/*
 * Subtype of nb.a_2 carrying only a fixed integer length.
 */
package app.response;

import nb.a_2;

public final class LengthBody extends a_2 {
    public final int length;

    public LengthBody(int length) {
        this.length = length;
    }
}
