package lang;

/** Adapter: Kotlin's kotlin.Lazy under a readable name the app uses. */
public interface Lazy<T> extends kotlin.Lazy<T> {
}
