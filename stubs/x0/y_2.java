package x0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter: Compose's rememberComposableLambda under its R8 name. */
public final class y_2 {
    private y_2() {
    }

    public static s_2 d(int key, Object block, p0.r_2 composer) {
        return new s_2(ComposableLambdaKt.rememberComposableLambda(key, true, s_2.adapt(block), composer, 0));
    }
}
