package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: Compose's ComposableLambdaImpl under its R8 name. The real one holds the app's lambda
 * behind a block of exactly one arity (the runtime checks it) that hands each composer on wrapped
 * in p0.r_2, since the runtime restarts the block with its bare composer.
 */
public class s_2 implements Function2, Function3, Function4, lambdas.ComposableLambda {
    public final ComposableLambda impl;

    public s_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    s_2(ComposableLambda impl) {
        this.impl = impl;
    }

    public static Object adapt(Object block) {
        if (block instanceof Function4) {
            Function4 f = (Function4) block;
            return new Function4() {
                @Override
                public Object invoke(Object p1, Object p2, Object composer, Object changed) {
                    return f.invoke(p1, p2, p0.r_2.wrap(composer), changed);
                }
            };
        }
        if (block instanceof Function3) {
            Function3 f = (Function3) block;
            return new Function3() {
                @Override
                public Object invoke(Object p1, Object composer, Object changed) {
                    return f.invoke(p1, p0.r_2.wrap(composer), changed);
                }
            };
        }
        // Any block that is neither a Function4 nor a Function3 is cast to Function2, so other
        // arities throw ClassCastException here; Compose's ComposableLambdaImpl also has invoke
        // forms with more parameters.
        Function2 f = (Function2) block;
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                return f.invoke(p0.r_2.wrap(composer), changed);
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
