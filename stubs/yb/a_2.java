package yb;

import java.util.concurrent.CancellationException;

/** Adapter: kotlinx.coroutines' AbortFlowException (final there): stops a collection early; owner is the collector. */
public final class a_2 extends CancellationException {
    public final transient Object owner;

    /**
     * Unlike kotlinx.coroutines, which skips the stack trace outside debug mode, this stub always
     * fills it in.
     */
    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
