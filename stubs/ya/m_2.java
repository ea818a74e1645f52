package ya;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's collection builders under their R8 name: q, arrayListOf. */
public final class m_2 {
    private m_2() {
    }

    public static ArrayList q(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
