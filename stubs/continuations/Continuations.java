package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Adapter: Kotlin's createCoroutineUnintercepted under a readable name. */
public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
