package a0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Adapter: Compose's LazyItemScope (a) or LazyGridItemScope (b) as the app's lazy item lambdas receive it. */
public final class v_2 {
    public final LazyItemScope a;
    public final LazyGridItemScope b;

    public v_2(LazyItemScope scope) {
        this.a = scope;
        this.b = null;
    }

    public v_2(LazyGridItemScope scope) {
        this.a = null;
        this.b = scope;
    }
}
