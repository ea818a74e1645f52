package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter: Compose's RowScope as the app's button content lambdas receive it; a() is weight(1f). */
public final class q0_2 {
    public final RowScope a;

    public q0_2(RowScope scope) {
        this.a = scope;
    }

    public static b1.p_2 a() {
        return b1.m_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
