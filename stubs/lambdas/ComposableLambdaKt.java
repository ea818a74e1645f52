package lambdas;

/** Adapter: Compose's rememberComposableLambda under a readable name (see x0.y_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static x0.s_2 rememberComposableLambda(int key, Object block, app.runtime.Composer composer) {
        return x0.y_2.d(key, block, p0.r_2.wrap(composer));
    }
}
