package a0;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Adapter: Compose's LazyItemScope as the app's lazy item lambdas receive it. */
public final class v_2 {
    public final LazyItemScope a;

    public v_2(LazyItemScope scope) {
        this.a = scope;
    }
}
