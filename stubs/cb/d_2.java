package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: Kotlin's Continuation under its R8 name. The app's suspend lambdas (eb.j_2) are ones; of()
 * wraps a continuation the coroutines library hands in.
 */
public interface d_2 extends Continuation<Object> {
    static continuations.Continuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof continuations.Continuation) {
            return (continuations.Continuation) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new continuations.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
