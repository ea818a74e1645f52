/*
 * Static hash and remember helpers; rememberState only forwards to q2.m_2.h.
 */
package app.compose;

/** A data class hash step for a Long field, and the read of a remembered value in a new group. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** One step of a data class's hashCode for a Long field: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        // Example: hashLong(1, 31, 5L) is (1 + 5) * 31 = 186; Long.hashCode XORs the value's two
        // 32-bit halves, and overflow wraps.
        return (hash + Long.hashCode(value)) * factor;
    }

    /** End the replace group, start the next one and read its remembered value (as q2.m_2.h). */
    public static Object rememberState(p0.r_2 composer, boolean node, int key) {
        return q2.m_2.h(composer, node, key);
    }
}
