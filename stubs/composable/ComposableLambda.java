package composable;

/** Adapter: Compose's ComposableLambdaImpl under a readable name (x0.s_2 holds it). */
public final class ComposableLambda extends x0.s_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
