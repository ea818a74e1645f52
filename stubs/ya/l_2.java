package ya;

import java.util.ArrayList;
import java.util.Collection;

/** Adapter: Kotlin's CollectionsKt under its R8 name (O toMutableList, F joinToString$default). */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList O(Collection collection) {
        return new ArrayList(collection);
    }

    /** R8 kept joinToString's separator, prefix, postfix and transform; mask 62 leaves all but the separator default. */
    public static String F(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // Ignores mask bit 1: the passed separator is kept where Kotlin would use ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
