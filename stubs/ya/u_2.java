package ya;

import java.util.Map;

/** Adapter: Kotlin's EmptyMap under its R8 name (i: the instance). */
public final class u_2 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
