package deferred;

/** Adapter: kotlinx.coroutines' MutableSharedFlow under a readable name; complete is tryEmit. */
public interface SettablePendingResult extends PendingResult, kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean complete(Object value) {
        return tryEmit(value);
    }
}
