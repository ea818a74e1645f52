package p0;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

/** Adapter: Compose runtime's top-level helpers (ComposablesKt, Updater) under their R8 names. */
public final class z_2 {
    private z_2() {
    }

    /** mutableStateOf(value). */
    public static <T> MutableState<T> s(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** currentCompositeKeyHash. */
    public static int o(r_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags: a restart lambda's changed flags. */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies the value to the node when inserting or when it changed. */
    public static void x(Object value, Function2 block, r_2 composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, r_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
