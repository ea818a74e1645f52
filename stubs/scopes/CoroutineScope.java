package scopes;

/** Adapter: kotlinx.coroutines' CoroutineScope under a name the app uses. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
