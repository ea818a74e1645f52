package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: Compose runtime's top-level functions under the readable name ComposeUiHelpers uses
 * (rememberCoroutineScope's scope, LaunchedEffect, DisposableEffect, Updater.set,
 * CompositionLocalProvider), handing on to the real ones and to p0.z_2.
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** The composition's coroutine scope (the caller remembers it). */
    public static CoroutineScope createCoroutineScope(ComposerState composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key, Function2 effect, ComposerState composer) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Function1 effect, ComposerState composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(Object value, Function2 block, ComposerState composer) {
        p0.z_2.x(value, block, p0.r_2.wrap(composer));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideLocal(ProvidedValue value, Function2 content, ComposerState composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) x0.s_2.adapt(content), composer, changed);
    }
}
