package y;

import androidx.compose.foundation.layout.RowScope;

/** Adapter: Compose's RowScope as the app's button content lambdas receive it. */
public final class q0_2 {
    public final RowScope a;

    public q0_2(RowScope scope) {
        this.a = scope;
    }
}
