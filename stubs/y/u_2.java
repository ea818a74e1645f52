package y;

import androidx.compose.foundation.layout.ColumnScope;

/** Adapter: Compose's ColumnScope as the app's card content lambdas receive it. */
public final class u_2 {
    public final ColumnScope a;

    public u_2(ColumnScope scope) {
        this.a = scope;
    }
}
