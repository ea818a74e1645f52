package y;

import androidx.compose.foundation.layout.RowScope;

/** Adapter: Compose's RowScope as the app's button content lambdas receive it; a() is weight(1f). */
public final class q0_2 {
    public final RowScope a;

    public q0_2(RowScope scope) {
        this.a = scope;
    }

    /** An R8 outline: Modifier.weight(1f) in a RowScope. */
    public static androidx.compose.ui.Modifier a() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
    }
}
