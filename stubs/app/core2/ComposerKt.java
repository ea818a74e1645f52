package app.core2;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Adapter: Compose runtime top-level functions under the readable name the search screen's root uses. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static coroutines.CoroutineScope createCompositionScope(Composer composer) {
        kotlinx.coroutines.CoroutineScope real = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return real::getCoroutineContext;
    }

    public static MutableState mutableStateOf(Object value) {
        return new p0.m1_2<>(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }
}
