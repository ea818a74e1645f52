package y0;

import java.util.Map;

/** Stands for Compose's SaveableStateRegistryImpl built from restored values; only KindMapper's library kind names it. */
public final class d_2 {
    public final Map restored;

    public d_2(Map restored) {
        this.restored = restored;
    }
}
