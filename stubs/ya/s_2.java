package ya;

import java.util.Iterator;

/** Adapter: Kotlin's kotlin.collections.EmptyIterator under its R8 name (i, the instance). */
public final class s_2 {
    public static final Iterator i = kotlin.collections.EmptyIterator.INSTANCE;

    private s_2() {
    }
}
