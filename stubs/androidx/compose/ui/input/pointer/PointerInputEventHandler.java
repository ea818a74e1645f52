package androidx.compose.ui.input.pointer;

/**
 * Stand-in: Compose UI 1.8's PointerInputEventHandler (fun interface, suspend PointerInputScope.invoke()),
 * which the served Compose 1.7.6 does not have yet: the same shape, called with its continuation
 * (an Object here, which Kotlin callers pass as a plain argument).
 */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
