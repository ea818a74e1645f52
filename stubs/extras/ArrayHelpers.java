package extras;

/** Adapter: Kotlin's ArraysKt.fill(array, null, from, to) under the name the app uses. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
