package ya;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Adapter: Kotlin's EmptyList under its R8 name (i, the instance). */
public final class t_2 {
    public static final List i = CollectionsKt.emptyList();

    private t_2() {
    }
}
