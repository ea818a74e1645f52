package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Adapter: Compose's BoxScopeInstance under its R8 name (a, the instance; a(alignment), Modifier.align). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(b1.h alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment.a);
    }
}
