package scopes;

/** Adapter: kotlinx.coroutines' CoroutineScope under a second readable name (the same as scopes.CoroutineScope). */
public interface TaskScope extends CoroutineScope {
}
