package helpers;

/** Adapter: Kotlin's copyOfRange. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(array, from, to);
    }
}
