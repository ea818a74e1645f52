package deferred;

/** Adapter: kotlinx.coroutines' MutableSharedFlow under a readable name; complete is tryEmit. */
public interface MutableSharedFlow extends SharedFlow, kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean complete(Object value) {
        return tryEmit(value);
    }
}
