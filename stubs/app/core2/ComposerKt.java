package app.core2;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Adapter: Compose runtime top-level functions under a readable name (frameClockOf: CoroutineContext.monotonicFrameClock). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static FrameClock frameClockOf(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The clock held: awaitFrame is withFrameNanos, called with its continuation. */
    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public Object awaitFrame(Function1 onFrame, cb.d_2 continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }
    }
}
