package ua;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's CollectionsKt list builders under their R8 name: k, listOf(element). */
public final class i_2 {
    private i_2() {
    }

    public static List k(Object element) {
        return CollectionsKt.listOf(element);
    }
}
