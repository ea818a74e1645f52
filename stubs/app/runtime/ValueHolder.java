package app.runtime;

/** Stands for Compose runtime's ValueHolder (internal there) as LazyValue implements it: getValue is readValue(map). */
public interface ValueHolder {
    Object getValue(androidx.compose.runtime.CompositionLocalMap map);
}
