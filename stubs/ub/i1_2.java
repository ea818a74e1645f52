package ub;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Adapter: kotlinx.coroutines' ThreadState (package-private there), the members runInterruptible's
 * inlined body uses: t the state updater (0 working, 1 finished, 2 interrupting, 3 interrupted),
 * s the cancel handle, n invalidState, m clearInterrupt; invoke is the cancel handler.
 */
public final class i1_2 implements Function1 {
    public static final AtomicIntegerFieldUpdater t = AtomicIntegerFieldUpdater.newUpdater(i1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public Object s;

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                // After the swap to finished, s is cast and disposed with no null check, so a
                // cancel handle that was never set throws here; kotlinx.coroutines' ThreadState
                // skips the dispose when it has no handle.
                if (t.compareAndSet(this, 0, 1)) {
                    ((DisposableHandle) s).dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    @Override
    public Object invoke(Object cause) {
        if (t.compareAndSet(this, 0, 2)) {
            targetThread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }
}
