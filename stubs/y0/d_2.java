package y0;

import java.util.Map;

/**
 * Stands for Compose's SaveableStateHolderImpl (i its saved states, o its registered holders), built
 * from restored values; only KindMapper's and GridItemsLambda's library kinds name it.
 */
public final class d_2 {
    public final Map i;
    public final p.i0_2 o = new p.i0_2();

    public d_2(Map restored) {
        this.i = restored;
    }
}
