package ya;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Adapter: Kotlin's map builders under their R8 name: i, mapOf. */
public final class w {
    private w() {
    }

    public static Map i(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
