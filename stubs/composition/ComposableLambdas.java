package composition;

/** Adapter: Compose's rememberComposableLambda under a readable name (the same as x0.y_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.s_2 remember(int key, Object block, runtime.ComposerState composer) {
        return x0.y_2.d(key, block, p0.r_2.wrap(composer));
    }
}
