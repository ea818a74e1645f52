package x0;

/** Adapter: Compose's ComposableLambdaImpl under the other name the activities use (s_2 holds it). */
public final class ComposableLambda extends s_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
