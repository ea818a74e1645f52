package deferred;

/** Adapter: kotlinx.coroutines' SharedFlow under a readable name (a text input service's stylus handwriting trigger). */
public interface SharedFlow extends kotlinx.coroutines.flow.SharedFlow {
}
