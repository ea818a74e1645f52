package ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines' BuildersKt.launch under its R8 name (q = launch$default). */
public final class v_2 {
    private v_2() {
    }

    public static y0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }
}
