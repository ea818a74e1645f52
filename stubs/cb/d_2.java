package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Adapter: Kotlin's kotlin.coroutines.Continuation under its R8 name. */
public interface d_2 extends Continuation<Object> {
    /** A real continuation seen as the app's type. */
    static d_2 of(Continuation<Object> real) {
        return real instanceof d_2 ? (d_2) real : new d_2() {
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
