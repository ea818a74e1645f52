package app.runtime;

import java.util.concurrent.CancellationException;

/** Stands for Compose runtime's LeftCompositionCancellationException (internal there); kind is the R8 group's. */
public final class ForgottenCancellation extends CancellationException {
    public final int kind;

    public ForgottenCancellation(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
