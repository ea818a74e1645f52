/*
 * Computes (hash + value) * factor; for example, value 3, hash 7 and factor 31 give 310. Overflow
 * wraps as int arithmetic always does.
 */
package s;

/** R8's outlined step of generated hashCode: adds an int and multiplies. */
public final class HashStep {
    private HashStep() {
    }

    public static int addInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
