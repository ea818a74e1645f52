package ya;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's collection builders under their R8 name: q, arrayListOf; p, lastIndex. */
public final class m_2 {
    private m_2() {
    }

    public static ArrayList q(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int p(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
