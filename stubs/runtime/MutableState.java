package runtime;

/** Adapter: Compose's MutableState under a third readable name (the same as app.core2.MutableState and p0.e1_2). */
public interface MutableState<T> extends app.core2.MutableState<T> {
}
