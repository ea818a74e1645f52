package z;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Adapter: Compose's LazyItemScope as the list's item lambdas receive it. */
public final class b_2 {
    public final LazyItemScope a;

    public b_2(LazyItemScope scope) {
        this.a = scope;
    }
}
