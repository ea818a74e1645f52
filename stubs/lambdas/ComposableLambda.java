package lambdas;

/** Adapter: Compose's ComposableLambda under a readable name (x0.s_2 holds the real one and is one). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2 {
}
