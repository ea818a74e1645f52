package app.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

/** Adapter: Compose runtime top-level functions under a readable name (frameClockOf and the search screen root's effects). */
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
        public Object awaitFrame(Function1 onFrame, Object continuation) {
            return real.withFrameNanos(onFrame, (Continuation) continuation);
        }
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }
}
