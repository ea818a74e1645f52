package z;

import kotlin.jvm.functions.Function1;

/** Adapter: Compose's LazyListInterval (key, type, item) as R8 code holds it. */
public final class e_2 {
    public final Function1 a;
    public final Function1 b;
    public final x0.s_2 c;

    public e_2(Function1 key, Function1 type, x0.s_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
