package cb;

import kotlin.coroutines.Continuation;

/** Adapter: Kotlin's Continuation under its R8 name. */
public interface d_2 extends Continuation<Object> {
}
