package app.core2;

/** Adapter: Compose's MutableState under the readable name the search screen's root uses (see p0.e1_2). */
public interface MutableState<T> extends p0.e1_2<T> {
}
